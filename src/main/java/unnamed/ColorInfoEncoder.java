/*
 * Exposes one shared INSTANCE and declares no other members itself.
 */
package unnamed;

public final class ColorInfoEncoder implements ValueEncoder {
  public static final ColorInfoEncoder INSTANCE = new ColorInfoEncoder();
}
