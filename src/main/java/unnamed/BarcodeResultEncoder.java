/*
 * Exposes one shared INSTANCE and declares no other members itself.
 */
package unnamed;

public final class BarcodeResultEncoder implements ValueEncoder {
  public static final BarcodeResultEncoder INSTANCE = new BarcodeResultEncoder();
}
