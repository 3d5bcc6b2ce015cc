/*
 * Shared stateless encoder that keeps ValueEncoder's encode, which writes no fields.
 */
package unnamed;

public final class ThermalInfoEncoder implements ValueEncoder {
  public static final ThermalInfoEncoder INSTANCE = new ThermalInfoEncoder();
}
