/*
 * ValueEncoder with no members of its own, shared through INSTANCE.
 */
package unnamed;

public final class MilestoneInfoEncoder implements ValueEncoder {
  public static final MilestoneInfoEncoder INSTANCE = new MilestoneInfoEncoder();
}
