/*
 * ValueEncoder with no members of its own, shared through INSTANCE.
 */
package unnamed;

public final class TextResultEncoder implements ValueEncoder {
  public static final TextResultEncoder INSTANCE = new TextResultEncoder();
}
