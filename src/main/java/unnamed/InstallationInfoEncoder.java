/*
 * Exposes one shared INSTANCE and declares no other members itself.
 */
package unnamed;

public final class InstallationInfoEncoder implements ValueEncoder {
  public static final InstallationInfoEncoder INSTANCE = new InstallationInfoEncoder();
}
