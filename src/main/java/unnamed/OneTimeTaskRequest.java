/*
 * Mutable holder for a one-time task's settings. Every field is a reference type, so unset fields
 * stay null.
 */
package unnamed;

import java.util.Map;

public final class OneTimeTaskRequest {
  public String uniqueName;
  public String taskName;
  public String tag;
  public Map inputData;
  public TaskOptions options;
  public Boolean expedited;
  public Long initialDelaySeconds;
  public ConstraintsConfig constraints;
  public BackoffConfig backoffPolicy;
  public OutOfQuotaConfig outOfQuotaPolicy;
  public ExistingWorkConfig existingWorkPolicy;
}
