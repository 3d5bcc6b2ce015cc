/*
 * Exposes one shared INSTANCE and declares no other members itself.
 */
package unnamed;

public final class CropInfoEncoder implements ValueEncoder {
  public static final CropInfoEncoder INSTANCE = new CropInfoEncoder();
}
