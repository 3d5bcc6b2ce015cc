/*
 * CONTINUATION passes on the previous task's result, which is null after a failure.
 */
package unnamed;

public final class TaskSupport {
  public static final TaskResultHandler CONTINUATION = PendingTask::getResult;

  public static void ensureInitialized() {
  }
}
