/*
 * WorkRequest subtype whose package-private constructor PeriodicRequestBuilder.build calls.
 */
package unnamed;

import java.util.Set;

public final class PeriodicRequest extends WorkRequest {
  PeriodicRequest(WorkSpecRecord workSpec, Set tags) {
    super(workSpec, tags);
  }
}
