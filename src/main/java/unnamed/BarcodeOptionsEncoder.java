/*
 * Exposes one shared INSTANCE and declares no other members itself.
 */
package unnamed;

public final class BarcodeOptionsEncoder implements ValueEncoder {
  public static final BarcodeOptionsEncoder INSTANCE = new BarcodeOptionsEncoder();
}
