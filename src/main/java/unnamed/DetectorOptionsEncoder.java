/*
 * Exposes one shared INSTANCE and declares no other members itself.
 */
package unnamed;

public final class DetectorOptionsEncoder implements ValueEncoder {
  public static final DetectorOptionsEncoder INSTANCE = new DetectorOptionsEncoder();
}
