/*
 * Exposes one shared INSTANCE and declares no other members itself.
 */
package unnamed;

public final class LaunchInfoEncoder implements ValueEncoder {
  public static final LaunchInfoEncoder INSTANCE = new LaunchInfoEncoder();
}
