/*
 * Callback handed the finished PendingTask once that task completes.
 */
package unnamed;

public interface TaskListener {
  void onComplete(PendingTask task);
}
