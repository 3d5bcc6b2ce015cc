/*
 * Shared stateless encoder that keeps ValueEncoder's encode, which writes no fields.
 */
package unnamed;

public final class TimeoutInfoEncoder implements ValueEncoder {
  public static final TimeoutInfoEncoder INSTANCE = new TimeoutInfoEncoder();
}
