/*
 * Exposes one shared INSTANCE and declares no other members itself.
 */
package unnamed;

public final class BlockInfoEncoder implements ValueEncoder {
  public static final BlockInfoEncoder INSTANCE = new BlockInfoEncoder();
}
