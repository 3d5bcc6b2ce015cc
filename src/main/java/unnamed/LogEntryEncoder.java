/*
 * ValueEncoder with no members of its own, shared through INSTANCE.
 */
package unnamed;

public final class LogEntryEncoder implements ValueEncoder {
  public static final LogEntryEncoder INSTANCE = new LogEntryEncoder();
}
