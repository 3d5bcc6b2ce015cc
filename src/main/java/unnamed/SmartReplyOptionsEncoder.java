/*
 * ValueEncoder with no members of its own, shared through INSTANCE.
 */
package unnamed;

public final class SmartReplyOptionsEncoder implements ValueEncoder {
  public static final SmartReplyOptionsEncoder INSTANCE = new SmartReplyOptionsEncoder();
}
