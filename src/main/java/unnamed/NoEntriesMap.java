/*
 * Map whose entry set is always empty, so size is zero, get returns null, and put throws
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class NoEntriesMap extends AbstractMap {
  public static final NoEntriesMap INSTANCE = new NoEntriesMap();

  @Override
  public Set entrySet() {
    return Collections.emptySet();
  }
}
