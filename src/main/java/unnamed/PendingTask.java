/*
 * One-shot completion holder that stores a result or an exception. Listeners added before
 * completion are queued and run on the completing thread; later ones run at once on the caller's
 * thread. continueWith chains a new task off this one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class PendingTask {
  private final List listeners = new ArrayList();
  private boolean complete;
  private Object result;
  private Exception exception;

  /**
   * False before completion. Afterwards it is true only when no exception was stored, so a success
   * with a null result still counts.
   */
  public synchronized boolean isSuccessful() {
    return complete && exception == null;
  }

  public synchronized Object getResult() {
    return result;
  }

  public synchronized Exception getException() {
    return exception;
  }

  // Runs the listener now when the task is complete, else once it completes.
  public PendingTask addListener(TaskListener listener) {
    synchronized (this) {
      if (!complete) {
        listeners.add(listener);
        return this;
      }
    }
    listener.onComplete(this);
    return this;
  }

  /**
   * The handler runs on the given executor after this task finishes, whether it succeeded or
   * failed. Its return value completes the new task, and any Exception it throws fails that task
   * instead.
   */
  public PendingTask continueWith(Executor executor, TaskResultHandler handler) {
    TaskSource next = new TaskSource();
    addListener(task -> executor.execute(() -> {
      try {
        next.setResult(handler.then(task));
      } catch (Exception e) {
        next.setException(e);
      }
    }));
    return next;
  }

  /**
   * Listeners are copied and cleared under the lock but run outside it, so a slow listener does
   * not block other threads calling the synchronized getters. A second call overwrites the result
   * and exception but reruns no earlier listener.
   */
  void complete(Object result, Exception exception) {
    List waiting;
    synchronized (this) {
      this.result = result;
      this.exception = exception;
      complete = true;
      waiting = new ArrayList(listeners);
      listeners.clear();
    }
    for (Object listener : waiting) {
      ((TaskListener) listener).onComplete(this);
    }
  }
}
