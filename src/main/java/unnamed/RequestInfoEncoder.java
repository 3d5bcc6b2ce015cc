/*
 * ValueEncoder with no members of its own, shared through INSTANCE.
 */
package unnamed;

public final class RequestInfoEncoder implements ValueEncoder {
  public static final RequestInfoEncoder INSTANCE = new RequestInfoEncoder();
}
