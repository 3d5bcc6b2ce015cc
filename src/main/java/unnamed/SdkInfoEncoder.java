/*
 * ValueEncoder with no members of its own, shared through INSTANCE.
 */
package unnamed;

public final class SdkInfoEncoder implements ValueEncoder {
  public static final SdkInfoEncoder INSTANCE = new SdkInfoEncoder();
}
