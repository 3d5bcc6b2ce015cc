/*
 * Immutable key-value holder. The constructor copies its input, and COMPANION is the shared empty
 * instance.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class WorkData {
  public static final WorkData COMPANION = new WorkData(new HashMap());
  public final Map values;

  public WorkData(Map values) {
    this.values = Collections.unmodifiableMap(new HashMap(values));
  }
}
