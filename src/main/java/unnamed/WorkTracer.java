/*
 * Wraps android.os.Trace; each beginSection needs a matching endSection on the same thread.
 */
package unnamed;

import android.os.Trace;

public final class WorkTracer {
  public void beginSection(String label) {
    Trace.beginSection(label);
  }

  public void endSection() {
    Trace.endSection();
  }
}
