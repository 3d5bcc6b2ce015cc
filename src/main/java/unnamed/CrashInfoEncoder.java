/*
 * Exposes one shared INSTANCE and declares no other members itself.
 */
package unnamed;

public final class CrashInfoEncoder implements ValueEncoder {
  public static final CrashInfoEncoder INSTANCE = new CrashInfoEncoder();
}
