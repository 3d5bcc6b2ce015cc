/*
 * ValueEncoder with no members of its own, shared through INSTANCE.
 */
package unnamed;

public final class ProfileInfoEncoder implements ValueEncoder {
  public static final ProfileInfoEncoder INSTANCE = new ProfileInfoEncoder();
}
