/*
 * Exposes one shared INSTANCE and declares no other members itself.
 */
package unnamed;

public final class LanguageIdOptionsEncoder implements ValueEncoder {
  public static final LanguageIdOptionsEncoder INSTANCE = new LanguageIdOptionsEncoder();
}
