/*
 * Exposes one shared INSTANCE and declares no other members itself.
 */
package unnamed;

public final class DownloadInfoEncoder implements ValueEncoder {
  public static final DownloadInfoEncoder INSTANCE = new DownloadInfoEncoder();
}
