/*
 * Exposes one shared INSTANCE and declares no other members itself.
 */
package unnamed;

public final class FrameInfoEncoder implements ValueEncoder {
  public static final FrameInfoEncoder INSTANCE = new FrameInfoEncoder();
}
