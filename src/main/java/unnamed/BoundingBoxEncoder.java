/*
 * Exposes one shared INSTANCE and declares no other members itself.
 */
package unnamed;

public final class BoundingBoxEncoder implements ValueEncoder {
  public static final BoundingBoxEncoder INSTANCE = new BoundingBoxEncoder();
}
