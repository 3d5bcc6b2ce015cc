/*
 * Runs a block on an executor inside a tracer section. The section opens and closes on the
 * executor's thread, and the finally closes it even when the block throws.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class OperationLauncher {
  public static void launch(WorkTracer tracer, String label, Executor executor, Runnable block) {
    executor.execute(() -> {
      tracer.beginSection(label);
      try {
        block.run();
      } finally {
        tracer.endSection();
      }
    });
  }
}
