/*
 * ValueEncoder with no members of its own, shared through INSTANCE.
 */
package unnamed;

public final class PoseResultEncoder implements ValueEncoder {
  public static final PoseResultEncoder INSTANCE = new PoseResultEncoder();
}
