/*
 * Exposes one shared INSTANCE and declares no other members itself.
 */
package unnamed;

public final class LanguageIdResultEncoder implements ValueEncoder {
  public static final LanguageIdResultEncoder INSTANCE = new LanguageIdResultEncoder();
}
