/*
 * Exposes one shared INSTANCE and declares no other members itself.
 */
package unnamed;

public final class AppInfoEncoder implements ValueEncoder {
  public static final AppInfoEncoder INSTANCE = new AppInfoEncoder();
}
