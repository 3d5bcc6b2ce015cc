/*
 * Writable PendingTask: setResult or setException completes it and runs its listeners.
 */
package unnamed;

public final class TaskSource extends PendingTask {
  public void setResult(Object result) {
    complete(result, null);
  }

  public void setException(Exception exception) {
    complete(null, exception);
  }
}
