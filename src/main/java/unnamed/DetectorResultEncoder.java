/*
 * Exposes one shared INSTANCE and declares no other members itself.
 */
package unnamed;

public final class DetectorResultEncoder implements ValueEncoder {
  public static final DetectorResultEncoder INSTANCE = new DetectorResultEncoder();
}
