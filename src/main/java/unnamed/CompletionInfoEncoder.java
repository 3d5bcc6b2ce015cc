/*
 * Exposes one shared INSTANCE and declares no other members itself.
 */
package unnamed;

public final class CompletionInfoEncoder implements ValueEncoder {
  public static final CompletionInfoEncoder INSTANCE = new CompletionInfoEncoder();
}
