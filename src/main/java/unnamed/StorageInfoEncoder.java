/*
 * ValueEncoder with no members of its own, shared through INSTANCE.
 */
package unnamed;

public final class StorageInfoEncoder implements ValueEncoder {
  public static final StorageInfoEncoder INSTANCE = new StorageInfoEncoder();
}
