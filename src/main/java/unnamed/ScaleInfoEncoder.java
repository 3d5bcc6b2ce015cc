/*
 * ValueEncoder with no members of its own, shared through INSTANCE.
 */
package unnamed;

public final class ScaleInfoEncoder implements ValueEncoder {
  public static final ScaleInfoEncoder INSTANCE = new ScaleInfoEncoder();
}
