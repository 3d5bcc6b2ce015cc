/*
 * Shared stateless encoder that keeps ValueEncoder's encode, which writes no fields.
 */
package unnamed;

public final class ThreadInfoEncoder implements ValueEncoder {
  public static final ThreadInfoEncoder INSTANCE = new ThreadInfoEncoder();
}
