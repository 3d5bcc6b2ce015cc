/*
 * WorkRequest subtype whose package-private constructor OneTimeRequestBuilder.build calls.
 */
package unnamed;

import java.util.Set;

public final class OneTimeRequest extends WorkRequest {
  OneTimeRequest(WorkSpecRecord workSpec, Set tags) {
    super(workSpec, tags);
  }
}
