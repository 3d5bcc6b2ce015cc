/*
 * ValueEncoder with no members of its own, shared through INSTANCE.
 */
package unnamed;

public final class ObjectOptionsEncoder implements ValueEncoder {
  public static final ObjectOptionsEncoder INSTANCE = new ObjectOptionsEncoder();
}
