/*
 * Builds WorkData from a copy of the given map, or from an empty map when it is null, plus
 * taskName and uniqueName entries.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class TaskInputs {
  public static WorkData build(String taskName, Map data, TaskOptions options, String uniqueName) {
    Map values = data != null ? new HashMap(data) : new HashMap();
    // These two puts overwrite any keys of the same name that came from data.
    values.put("taskName", taskName);
    values.put("uniqueName", uniqueName);
    return new WorkData(values);
  }
}
