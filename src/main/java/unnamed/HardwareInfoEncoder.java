/*
 * Exposes one shared INSTANCE and declares no other members itself.
 */
package unnamed;

public final class HardwareInfoEncoder implements ValueEncoder {
  public static final HardwareInfoEncoder INSTANCE = new HardwareInfoEncoder();
}
