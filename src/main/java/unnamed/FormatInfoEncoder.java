/*
 * Exposes one shared INSTANCE and declares no other members itself.
 */
package unnamed;

public final class FormatInfoEncoder implements ValueEncoder {
  public static final FormatInfoEncoder INSTANCE = new FormatInfoEncoder();
}
