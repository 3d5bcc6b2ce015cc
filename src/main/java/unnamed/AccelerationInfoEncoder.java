/*
 * Exposes one shared INSTANCE and declares no other members itself.
 */
package unnamed;

public final class AccelerationInfoEncoder implements ValueEncoder {
  public static final AccelerationInfoEncoder INSTANCE = new AccelerationInfoEncoder();
}
