/*
 * ValueEncoder with no members of its own, shared through INSTANCE.
 */
package unnamed;

public final class ObjectResultEncoder implements ValueEncoder {
  public static final ObjectResultEncoder INSTANCE = new ObjectResultEncoder();
}
