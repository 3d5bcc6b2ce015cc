/*
 * Exposes one shared INSTANCE and declares no other members itself.
 */
package unnamed;

public final class BatchRequestEncoder implements ValueEncoder {
  public static final BatchRequestEncoder INSTANCE = new BatchRequestEncoder();
}
