/*
 * Shared stateless encoder that keeps ValueEncoder's encode, which writes no fields.
 */
package unnamed;

public final class TranslationResultEncoder implements ValueEncoder {
  public static final TranslationResultEncoder INSTANCE = new TranslationResultEncoder();
}
