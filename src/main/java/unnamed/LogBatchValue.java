/*
 * Package-private empty subclass that gives LogBatch a concrete form.
 */
package unnamed;

final class LogBatchValue extends LogBatch {
}
