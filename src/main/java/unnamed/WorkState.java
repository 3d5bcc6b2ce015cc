/*
 * Work lifecycle states stored by ordinal, so ENQUEUED is 0 and CANCELLED is 5. Reordering the
 * constants changes what stored rows mean.
 */
package unnamed;

public enum WorkState { ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED }
