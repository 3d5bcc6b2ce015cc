/*
 * Shared stateless encoder that keeps ValueEncoder's encode, which writes no fields.
 */
package unnamed;

public final class UploadInfoEncoder implements ValueEncoder {
  public static final UploadInfoEncoder INSTANCE = new UploadInfoEncoder();
}
