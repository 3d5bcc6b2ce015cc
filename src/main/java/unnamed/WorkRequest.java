/*
 * Abstract pairing of a work spec with its tag set, constructible only within this package.
 */
package unnamed;

import java.util.Set;

public abstract class WorkRequest {
  public final WorkSpecRecord workSpec;
  public final Set tags;

  WorkRequest(WorkSpecRecord workSpec, Set tags) {
    this.workSpec = workSpec;
    this.tags = tags;
  }
}
