/*
 * Exposes one shared INSTANCE and declares no other members itself.
 */
package unnamed;

public final class FaceResultEncoder implements ValueEncoder {
  public static final FaceResultEncoder INSTANCE = new FaceResultEncoder();
}
