/*
 * Shared stateless encoder that keeps ValueEncoder's encode, which writes no fields.
 */
package unnamed;

public final class VariantInfoEncoder implements ValueEncoder {
  public static final VariantInfoEncoder INSTANCE = new VariantInfoEncoder();
}
