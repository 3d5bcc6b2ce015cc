/*
 * Task listener that, for type 1, writes its stored time into the owner's secondary counter when
 * the finished task failed.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class LogCompleteListener implements TaskListener {
  public final int type;
  private final long time;
  private final WorkRequestHandler owner;

  public LogCompleteListener(int type, long time, WorkRequestHandler owner) {
    this.type = type;
    this.time = time;
    this.owner = owner;
  }

  // Type 1: a failed send records its time, which pauses sending for 30 minutes.
  @Override
  public void onComplete(PendingTask task) {
    // Other types and successful tasks do nothing. The value written is the time given at
    // construction, not the completion time.
    if (type == 1 && !task.isSuccessful()) {
      ((AtomicLong) owner.secondary).set(time);
    }
  }
}
