/*
 * Shared stateless encoder that keeps ValueEncoder's encode, which writes no fields.
 */
package unnamed;

public final class ValidationEventEncoder implements ValueEncoder {
  public static final ValidationEventEncoder INSTANCE = new ValidationEventEncoder();
}
