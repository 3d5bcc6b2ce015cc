/*
 * Exposes one shared INSTANCE and declares no other members itself.
 */
package unnamed;

public final class DownloadOptionsEncoder implements ValueEncoder {
  public static final DownloadOptionsEncoder INSTANCE = new DownloadOptionsEncoder();
}
