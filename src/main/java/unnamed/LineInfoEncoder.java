/*
 * Exposes one shared INSTANCE and declares no other members itself.
 */
package unnamed;

public final class LineInfoEncoder implements ValueEncoder {
  public static final LineInfoEncoder INSTANCE = new LineInfoEncoder();
}
