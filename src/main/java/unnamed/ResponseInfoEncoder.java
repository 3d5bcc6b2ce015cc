/*
 * ValueEncoder with no members of its own, shared through INSTANCE.
 */
package unnamed;

public final class ResponseInfoEncoder implements ValueEncoder {
  public static final ResponseInfoEncoder INSTANCE = new ResponseInfoEncoder();
}
