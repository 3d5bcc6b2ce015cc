/*
 * Shared stateless encoder that keeps ValueEncoder's encode, which writes no fields.
 */
package unnamed;

public final class TrackingInfoEncoder implements ValueEncoder {
  public static final TrackingInfoEncoder INSTANCE = new TrackingInfoEncoder();
}
