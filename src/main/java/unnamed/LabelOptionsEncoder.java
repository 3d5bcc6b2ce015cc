/*
 * Exposes one shared INSTANCE and declares no other members itself.
 */
package unnamed;

public final class LabelOptionsEncoder implements ValueEncoder {
  public static final LabelOptionsEncoder INSTANCE = new LabelOptionsEncoder();
}
