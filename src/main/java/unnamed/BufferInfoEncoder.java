/*
 * Exposes one shared INSTANCE and declares no other members itself.
 */
package unnamed;

public final class BufferInfoEncoder implements ValueEncoder {
  public static final BufferInfoEncoder INSTANCE = new BufferInfoEncoder();
}
