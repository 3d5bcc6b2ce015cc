/*
 * registerEncoder ties a class to a ValueEncoder and returns a target, so registrations chain.
 */
package unnamed;

public interface EncoderTarget {
  EncoderTarget registerEncoder(Class type, ValueEncoder encoder);
}
