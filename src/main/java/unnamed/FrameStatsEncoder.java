/*
 * Exposes one shared INSTANCE and declares no other members itself.
 */
package unnamed;

public final class FrameStatsEncoder implements ValueEncoder {
  public static final FrameStatsEncoder INSTANCE = new FrameStatsEncoder();
}
