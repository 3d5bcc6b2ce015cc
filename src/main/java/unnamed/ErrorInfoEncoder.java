/*
 * Exposes one shared INSTANCE and declares no other members itself.
 */
package unnamed;

public final class ErrorInfoEncoder implements ValueEncoder {
  public static final ErrorInfoEncoder INSTANCE = new ErrorInfoEncoder();
}
