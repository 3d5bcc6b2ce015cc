/*
 * Mutable record of one work spec's columns, which bindWorkSpec reads when write stores the spec.
 * The defaults are ENQUEUED state, the overwriting input merger, and the shared empty input and
 * output. Backoff defaults to exponential at 30000 ms (30 s), out-of-quota work runs as
 * non-expedited, and there are no constraints.
 */
package unnamed;

public final class WorkSpecRecord {
  public static final String TAG = "WorkSpec";
  public String id;
  public WorkState state = WorkState.ENQUEUED;
  public String workerClassName;
  public String inputMergerClassName = "androidx.work.OverwritingInputMerger";
  public WorkData input = WorkData.COMPANION;
  public WorkData output = WorkData.COMPANION;
  public long initialDelay;
  public long intervalDuration;
  public long flexDuration;
  public int runAttemptCount;
  public BackoffMode backoffPolicy = BackoffMode.EXPONENTIAL;
  public long backoffDelayDuration = 30000L;
  public long lastEnqueueTime;
  public long minimumRetentionDuration;
  public long scheduleRequestedAt;
  public boolean expedited;
  public QuotaPolicy outOfQuotaPolicy = QuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST;
  public int periodCount;
  public int generation;
  public long nextScheduleTimeOverride;
  public int nextScheduleTimeOverrideGeneration;
  public int stopReason;
  public String traceTag;
  public Boolean backoffOnSystemInterruptions;
  public WorkConstraints constraints = new WorkConstraints();

  public WorkSpecRecord(String id, String workerClassName) {
    this.id = id;
    this.workerClassName = workerClassName;
  }

  /**
   * Stores both durations as given, with no minimum or ordering check.
   */
  public void setPeriodic(long intervalDuration, long flexDuration) {
    this.intervalDuration = intervalDuration;
    this.flexDuration = flexDuration;
  }
}
