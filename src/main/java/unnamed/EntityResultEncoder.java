/*
 * Exposes one shared INSTANCE and declares no other members itself.
 */
package unnamed;

public final class EntityResultEncoder implements ValueEncoder {
  public static final EntityResultEncoder INSTANCE = new EntityResultEncoder();
}
