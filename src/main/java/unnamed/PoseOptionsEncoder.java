/*
 * ValueEncoder with no members of its own, shared through INSTANCE.
 */
package unnamed;

public final class PoseOptionsEncoder implements ValueEncoder {
  public static final PoseOptionsEncoder INSTANCE = new PoseOptionsEncoder();
}
