/*
 * Each holder instance creates and keeps its own SerialTaskExecutor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class TaskExecutorHolder {
  public final Executor serialExecutor = new SerialTaskExecutor();
}
