/*
 * ValueEncoder with no members of its own, shared through INSTANCE.
 */
package unnamed;

public final class ScheduleInfoEncoder implements ValueEncoder {
  public static final ScheduleInfoEncoder INSTANCE = new ScheduleInfoEncoder();
}
