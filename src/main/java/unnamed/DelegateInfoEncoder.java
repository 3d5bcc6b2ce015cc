/*
 * Exposes one shared INSTANCE and declares no other members itself.
 */
package unnamed;

public final class DelegateInfoEncoder implements ValueEncoder {
  public static final DelegateInfoEncoder INSTANCE = new DelegateInfoEncoder();
}
