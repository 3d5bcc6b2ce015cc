/*
 * ValueEncoder with no members of its own, shared through INSTANCE.
 */
package unnamed;

public final class SnapshotInfoEncoder implements ValueEncoder {
  public static final SnapshotInfoEncoder INSTANCE = new SnapshotInfoEncoder();
}
