/*
 * ValueEncoder with no members of its own, shared through INSTANCE.
 */
package unnamed;

public final class ParagraphInfoEncoder implements ValueEncoder {
  public static final ParagraphInfoEncoder INSTANCE = new ParagraphInfoEncoder();
}
