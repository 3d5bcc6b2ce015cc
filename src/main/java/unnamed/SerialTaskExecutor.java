/*
 * Each instance owns its own single thread, so only tasks given to the same instance run one at a
 * time.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

// One background thread runs the tasks in order.
public final class SerialTaskExecutor implements Executor {
  private final Executor thread = Executors.newSingleThreadExecutor();

  @Override
  public void execute(Runnable task) {
    thread.execute(task);
  }
}
