/*
 * ValueEncoder with no members of its own, shared through INSTANCE.
 */
package unnamed;

public final class MaskInfoEncoder implements ValueEncoder {
  public static final MaskInfoEncoder INSTANCE = new MaskInfoEncoder();
}
