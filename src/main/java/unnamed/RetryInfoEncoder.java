/*
 * ValueEncoder with no members of its own, shared through INSTANCE.
 */
package unnamed;

public final class RetryInfoEncoder implements ValueEncoder {
  public static final RetryInfoEncoder INSTANCE = new RetryInfoEncoder();
}
