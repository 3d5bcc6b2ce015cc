/*
 * ValueEncoder with no members of its own, shared through INSTANCE.
 */
package unnamed;

public final class StartupInfoEncoder implements ValueEncoder {
  public static final StartupInfoEncoder INSTANCE = new StartupInfoEncoder();
}
