/*
 * ValueEncoder with no members of its own, shared through INSTANCE.
 */
package unnamed;

public final class PrivacyRequestContextEncoder implements ValueEncoder {
  public static final PrivacyRequestContextEncoder INSTANCE = new PrivacyRequestContextEncoder();
}
