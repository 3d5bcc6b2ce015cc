/*
 * ValueEncoder with no members of its own, shared through INSTANCE.
 */
package unnamed;

public final class PolicyInfoEncoder implements ValueEncoder {
  public static final PolicyInfoEncoder INSTANCE = new PolicyInfoEncoder();
}
