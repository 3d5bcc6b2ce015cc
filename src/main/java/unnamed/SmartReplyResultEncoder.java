/*
 * ValueEncoder with no members of its own, shared through INSTANCE.
 */
package unnamed;

public final class SmartReplyResultEncoder implements ValueEncoder {
  public static final SmartReplyResultEncoder INSTANCE = new SmartReplyResultEncoder();
}
