/*
 * ValueEncoder with no members of its own, shared through INSTANCE.
 */
package unnamed;

public final class MemoryInfoEncoder implements ValueEncoder {
  public static final MemoryInfoEncoder INSTANCE = new MemoryInfoEncoder();
}
