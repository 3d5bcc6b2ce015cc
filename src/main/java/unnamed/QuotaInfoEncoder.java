/*
 * ValueEncoder with no members of its own, shared through INSTANCE.
 */
package unnamed;

public final class QuotaInfoEncoder implements ValueEncoder {
  public static final QuotaInfoEncoder INSTANCE = new QuotaInfoEncoder();
}
