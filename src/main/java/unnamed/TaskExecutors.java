/*
 * DIRECT runs each task immediately on the calling thread, with no queue.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class TaskExecutors {
  public static final Executor DIRECT = Runnable::run;
}
