/*
 * Abstract base with no members, extended by package-private LogEntryValue.
 */
package unnamed;

public abstract class LogEntry {
}
