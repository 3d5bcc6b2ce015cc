/*
 * Exposes one shared INSTANCE and declares no other members itself.
 */
package unnamed;

public final class DownloadResultEncoder implements ValueEncoder {
  public static final DownloadResultEncoder INSTANCE = new DownloadResultEncoder();
}
