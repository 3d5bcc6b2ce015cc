/*
 * ValueEncoder with no members of its own, shared through INSTANCE.
 */
package unnamed;

public final class RotationInfoEncoder implements ValueEncoder {
  public static final RotationInfoEncoder INSTANCE = new RotationInfoEncoder();
}
