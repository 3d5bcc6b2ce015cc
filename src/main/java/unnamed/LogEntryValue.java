/*
 * Package-private empty subclass that gives LogEntry a concrete form.
 */
package unnamed;

final class LogEntryValue extends LogEntry {
}
