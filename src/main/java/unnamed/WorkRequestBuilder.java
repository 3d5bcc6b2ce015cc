/*
 * Base builder that creates a work spec with a random UUID id and the worker's class name. It
 * adjusts the spec's initial delay and backoff in place and leaves building the request to
 * subclasses.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

public abstract class WorkRequestBuilder {
  public final WorkSpecRecord workSpec;
  public final Set tags = new HashSet();

  WorkRequestBuilder(Class workerClass) {
    workSpec = new WorkSpecRecord(UUID.randomUUID().toString(), workerClass.getName());
  }

  public WorkRequestBuilder setInitialDelay(long duration, TimeUnit unit) {
    // Stored in milliseconds, so 60 seconds becomes 60000.
    workSpec.initialDelay = unit.toMillis(duration);
    return this;
  }

  public WorkRequestBuilder setBackoff(BackoffStrategy strategy, Long delayMillis) {
    // Needs a BackoffMode constant with the same name, or valueOf throws IllegalArgumentException.
    // A null delay throws NullPointerException on unboxing.
    workSpec.backoffPolicy = BackoffMode.valueOf(strategy.name());
    workSpec.backoffDelayDuration = delayMillis;
    return this;
  }

  public abstract WorkRequest build();
}
