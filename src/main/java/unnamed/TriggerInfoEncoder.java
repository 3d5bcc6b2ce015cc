/*
 * Shared stateless encoder that keeps ValueEncoder's encode, which writes no fields.
 */
package unnamed;

public final class TriggerInfoEncoder implements ValueEncoder {
  public static final TriggerInfoEncoder INSTANCE = new TriggerInfoEncoder();
}
