/*
 * ValueEncoder with no members of its own, shared through INSTANCE.
 */
package unnamed;

public final class StreamInfoEncoder implements ValueEncoder {
  public static final StreamInfoEncoder INSTANCE = new StreamInfoEncoder();
}
