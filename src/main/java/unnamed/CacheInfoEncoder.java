/*
 * Exposes one shared INSTANCE and declares no other members itself.
 */
package unnamed;

public final class CacheInfoEncoder implements ValueEncoder {
  public static final CacheInfoEncoder INSTANCE = new CacheInfoEncoder();
}
