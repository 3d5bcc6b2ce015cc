/*
 * ValueEncoder with no members of its own, shared through INSTANCE.
 */
package unnamed;

public final class SuggestionInfoEncoder implements ValueEncoder {
  public static final SuggestionInfoEncoder INSTANCE = new SuggestionInfoEncoder();
}
