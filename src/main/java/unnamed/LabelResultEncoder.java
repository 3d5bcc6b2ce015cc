/*
 * Exposes one shared INSTANCE and declares no other members itself.
 */
package unnamed;

public final class LabelResultEncoder implements ValueEncoder {
  public static final LabelResultEncoder INSTANCE = new LabelResultEncoder();
}
