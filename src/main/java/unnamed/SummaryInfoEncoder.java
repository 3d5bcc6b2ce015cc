/*
 * ValueEncoder with no members of its own, shared through INSTANCE.
 */
package unnamed;

public final class SummaryInfoEncoder implements ValueEncoder {
  public static final SummaryInfoEncoder INSTANCE = new SummaryInfoEncoder();
}
