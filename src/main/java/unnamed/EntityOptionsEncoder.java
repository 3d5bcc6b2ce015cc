/*
 * Exposes one shared INSTANCE and declares no other members itself.
 */
package unnamed;

public final class EntityOptionsEncoder implements ValueEncoder {
  public static final EntityOptionsEncoder INSTANCE = new EntityOptionsEncoder();
}
