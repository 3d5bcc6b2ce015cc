/*
 * Exposes one shared INSTANCE and declares no other members itself.
 */
package unnamed;

public final class IdentityInfoEncoder implements ValueEncoder {
  public static final IdentityInfoEncoder INSTANCE = new IdentityInfoEncoder();
}
