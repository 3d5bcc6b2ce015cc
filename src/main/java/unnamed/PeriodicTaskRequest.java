/*
 * Mutable holder for a periodic task's settings. frequencySeconds is primitive and defaults to 0,
 * while the other unset fields stay null.
 */
package unnamed;

import java.util.Map;

public final class PeriodicTaskRequest {
  public String uniqueName;
  public String taskName;
  public String tag;
  public Map inputData;
  public TaskOptions options;
  public long frequencySeconds;
  public Long flexIntervalSeconds;
  public Long initialDelaySeconds;
  public ConstraintsConfig constraints;
  public BackoffConfig backoffPolicy;
  public ExistingPeriodicConfig existingWorkPolicy;
}
