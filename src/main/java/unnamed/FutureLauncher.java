/*
 * submit wraps the callable in a StatusFuture, hands it to the executor and returns the future at
 * once, before it runs.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class FutureLauncher {
  public static StatusFuture submit(Executor executor, String label, Callable callable) {
    StatusFuture future = new StatusFuture(callable);
    executor.execute(future);
    return future;
  }
}
