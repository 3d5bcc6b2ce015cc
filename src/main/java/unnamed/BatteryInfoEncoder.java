/*
 * Exposes one shared INSTANCE and declares no other members itself.
 */
package unnamed;

public final class BatteryInfoEncoder implements ValueEncoder {
  public static final BatteryInfoEncoder INSTANCE = new BatteryInfoEncoder();
}
