/*
 * ValueEncoder with no members of its own, shared through INSTANCE.
 */
package unnamed;

public final class ModelInfoEncoder implements ValueEncoder {
  public static final ModelInfoEncoder INSTANCE = new ModelInfoEncoder();
}
