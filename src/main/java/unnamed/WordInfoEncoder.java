/*
 * Shared stateless encoder that keeps ValueEncoder's encode, which writes no fields.
 */
package unnamed;

public final class WordInfoEncoder implements ValueEncoder {
  public static final WordInfoEncoder INSTANCE = new WordInfoEncoder();
}
