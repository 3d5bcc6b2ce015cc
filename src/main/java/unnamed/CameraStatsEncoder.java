/*
 * Exposes one shared INSTANCE and declares no other members itself.
 */
package unnamed;

public final class CameraStatsEncoder implements ValueEncoder {
  public static final CameraStatsEncoder INSTANCE = new CameraStatsEncoder();
}
