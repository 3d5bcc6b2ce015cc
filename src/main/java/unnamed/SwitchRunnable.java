/*
 * Runnable that looks up the works already stored under a unique name before writing a periodic
 * request through UniqueWorkContinuation.
 */
package unnamed;

import java.util.List;

public final class SwitchRunnable implements Runnable {
  public final int type;
  private final WorkManagerInstance workManager;
  private final String name;
  private final PeriodicRequest request;

  public SwitchRunnable(WorkManagerInstance workManager, String name, PeriodicRequest request, int type) {
    this.type = type;
    this.workManager = workManager;
    this.name = name;
    this.request = request;
  }

  // Updates the work under the name in place, keeping its id, or enqueues the request as new work.
  @Override
  public void run() {
    List existing = new SwitchFunction(12, new SwitchQuery(name, 6), workManager.database).call();
    // Only the first match's id is reused. The lookup must run before the write because the write
    // uses the request's id.
    if (!existing.isEmpty()) {
      // This changes the caller's request object as well, not a copy.
      request.workSpec.id = ((WorkSpecRecord) existing.get(0)).id;
    }
    UniqueWorkContinuation.write(workManager.database, name, request);
  }
}
