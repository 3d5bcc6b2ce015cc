/*
 * ValueEncoder with no members of its own, shared through INSTANCE.
 */
package unnamed;

public final class PreferenceInfoEncoder implements ValueEncoder {
  public static final PreferenceInfoEncoder INSTANCE = new PreferenceInfoEncoder();
}
