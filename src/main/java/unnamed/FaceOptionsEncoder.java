/*
 * Exposes one shared INSTANCE and declares no other members itself.
 */
package unnamed;

public final class FaceOptionsEncoder implements ValueEncoder {
  public static final FaceOptionsEncoder INSTANCE = new FaceOptionsEncoder();
}
