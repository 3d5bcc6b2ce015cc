/*
 * Exposes one shared INSTANCE and declares no other members itself.
 */
package unnamed;

public final class ImageInfoEncoder implements ValueEncoder {
  public static final ImageInfoEncoder INSTANCE = new ImageInfoEncoder();
}
