/*
 * Exposes one shared INSTANCE and declares no other members itself.
 */
package unnamed;

public final class LanguageInfoEncoder implements ValueEncoder {
  public static final LanguageInfoEncoder INSTANCE = new LanguageInfoEncoder();
}
