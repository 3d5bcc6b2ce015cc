/*
 * Shared stateless encoder that keeps ValueEncoder's encode, which writes no fields.
 */
package unnamed;

public final class WarningInfoEncoder implements ValueEncoder {
  public static final WarningInfoEncoder INSTANCE = new WarningInfoEncoder();
}
