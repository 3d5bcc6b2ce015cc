/*
 * Computes a continuation's value from a finished task and may throw.
 */
package unnamed;

public interface TaskResultHandler {
  Object then(PendingTask task) throws Exception;
}
