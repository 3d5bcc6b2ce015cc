/*
 * Exposes one shared INSTANCE and declares no other members itself.
 */
package unnamed;

public final class CameraInfoEncoder implements ValueEncoder {
  public static final CameraInfoEncoder INSTANCE = new CameraInfoEncoder();
}
