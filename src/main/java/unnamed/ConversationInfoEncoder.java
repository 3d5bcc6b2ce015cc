/*
 * Exposes one shared INSTANCE and declares no other members itself.
 */
package unnamed;

public final class ConversationInfoEncoder implements ValueEncoder {
  public static final ConversationInfoEncoder INSTANCE = new ConversationInfoEncoder();
}
