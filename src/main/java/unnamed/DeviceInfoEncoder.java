/*
 * Exposes one shared INSTANCE and declares no other members itself.
 */
package unnamed;

public final class DeviceInfoEncoder implements ValueEncoder {
  public static final DeviceInfoEncoder INSTANCE = new DeviceInfoEncoder();
}
