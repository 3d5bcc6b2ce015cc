/*
 * Exposes one shared INSTANCE and declares no other members itself.
 */
package unnamed;

public final class EntityInfoEncoder implements ValueEncoder {
  public static final EntityInfoEncoder INSTANCE = new EntityInfoEncoder();
}
