/*
 * Exposes one shared INSTANCE and declares no other members itself.
 */
package unnamed;

public final class AccountInfoEncoder implements ValueEncoder {
  public static final AccountInfoEncoder INSTANCE = new AccountInfoEncoder();
}
