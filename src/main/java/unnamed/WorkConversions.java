/*
 * Supplies defaults and converters for building work: KEEP policies, empty constraints, a
 * null-free copy of a map, and constraints built from a config whose fields may be null.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class WorkConversions {
  public static final UniqueWorkPolicy DEFAULT_ONE_TIME_POLICY = UniqueWorkPolicy.KEEP;
  public static final PeriodicWorkPolicy DEFAULT_PERIODIC_POLICY = PeriodicWorkPolicy.KEEP;
  public static final WorkConstraints DEFAULT_CONSTRAINTS = new WorkConstraints();

  /**
   * Copies the map and drops a null key, leaving the input untouched. For example, {null=1, a=2}
   * becomes {a=2}.
   */
  public static Map convertMap(Map map) {
    Map converted = new HashMap(map);
    converted.remove(null);
    return converted;
  }

  public static WorkConstraints toConstraints(ConstraintsConfig config) {
    WorkConstraints constraints = new WorkConstraints();
    // A null network type keeps NOT_REQUIRED, and each null Boolean flag reads as false.
    if (config.networkType != null) {
      constraints.requiredNetworkType = config.networkType;
    }
    constraints.requiresCharging = Boolean.TRUE.equals(config.requiresCharging);
    constraints.requiresDeviceIdle = Boolean.TRUE.equals(config.requiresDeviceIdle);
    constraints.requiresBatteryNotLow = Boolean.TRUE.equals(config.requiresBatteryNotLow);
    constraints.requiresStorageNotLow = Boolean.TRUE.equals(config.requiresStorageNotLow);
    return constraints;
  }
}
