/*
 * Abstract base with no members, extended by package-private LogBatchValue.
 */
package unnamed;

public abstract class LogBatch {
}
