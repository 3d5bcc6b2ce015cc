/*
 * ValueEncoder with no members of its own, shared through INSTANCE.
 */
package unnamed;

public final class PrivacyContextEncoder implements ValueEncoder {
  public static final PrivacyContextEncoder INSTANCE = new PrivacyContextEncoder();
}
