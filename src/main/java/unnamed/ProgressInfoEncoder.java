/*
 * ValueEncoder with no members of its own, shared through INSTANCE.
 */
package unnamed;

public final class ProgressInfoEncoder implements ValueEncoder {
  public static final ProgressInfoEncoder INSTANCE = new ProgressInfoEncoder();
}
