/*
 * Shared stateless encoder that keeps ValueEncoder's encode, which writes no fields.
 */
package unnamed;

public final class TranslationOptionsEncoder implements ValueEncoder {
  public static final TranslationOptionsEncoder INSTANCE = new TranslationOptionsEncoder();
}
