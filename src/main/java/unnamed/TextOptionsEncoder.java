/*
 * ValueEncoder with no members of its own, shared through INSTANCE.
 */
package unnamed;

public final class TextOptionsEncoder implements ValueEncoder {
  public static final TextOptionsEncoder INSTANCE = new TextOptionsEncoder();
}
