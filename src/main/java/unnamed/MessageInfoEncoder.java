/*
 * ValueEncoder with no members of its own, shared through INSTANCE.
 */
package unnamed;

public final class MessageInfoEncoder implements ValueEncoder {
  public static final MessageInfoEncoder INSTANCE = new MessageInfoEncoder();
}
