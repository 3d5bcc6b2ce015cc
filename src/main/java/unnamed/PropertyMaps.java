/*
 * Wraps maps immutably. singleton holds exactly one entry, while freeze returns a read-only view
 * that still reflects later changes to the original map.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class PropertyMaps {
  public static Map singleton(Class key, Object value) {
    return Collections.singletonMap(key, value);
  }

  public static Map freeze(Map map) {
    return Collections.unmodifiableMap(map);
  }
}
