/*
 * Collects encoders registered through EncoderTarget into a public map keyed by Class, returning
 * itself so calls chain.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class EncodingContext implements EncoderTarget {
  public final Map encoders = new HashMap();

  @Override
  public EncoderTarget registerEncoder(Class type, ValueEncoder encoder) {
    // A second registration for the same class replaces the first, since HashMap.put overwrites
    // the earlier value.
    encoders.put(type, encoder);
    return this;
  }
}
