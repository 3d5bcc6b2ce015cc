/*
 * FutureTask subclass that adds nothing beyond wrapping a Callable.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

public final class StatusFuture extends FutureTask {
  public StatusFuture(Callable callable) {
    super(callable);
  }
}
