/*
 * Exposes one shared INSTANCE and declares no other members itself.
 */
package unnamed;

public final class LabelInfoEncoder implements ValueEncoder {
  public static final LabelInfoEncoder INSTANCE = new LabelInfoEncoder();
}
