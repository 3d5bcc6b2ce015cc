/*
 * ValueEncoder with no members of its own, shared through INSTANCE.
 */
package unnamed;

public final class ShutdownInfoEncoder implements ValueEncoder {
  public static final ShutdownInfoEncoder INSTANCE = new ShutdownInfoEncoder();
}
