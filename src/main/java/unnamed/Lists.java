package unnamed;

import java.util.Collections;
import java.util.List;

public final class Lists {
  public static List of(Object item) {
    return Collections.singletonList(item);
  }
}
