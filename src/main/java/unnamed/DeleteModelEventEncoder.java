/*
 * Exposes one shared INSTANCE and declares no other members itself.
 */
package unnamed;

public final class DeleteModelEventEncoder implements ValueEncoder {
  public static final DeleteModelEventEncoder INSTANCE = new DeleteModelEventEncoder();
}
