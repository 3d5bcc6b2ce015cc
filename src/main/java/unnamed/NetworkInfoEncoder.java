/*
 * ValueEncoder with no members of its own, shared through INSTANCE.
 */
package unnamed;

public final class NetworkInfoEncoder implements ValueEncoder {
  public static final NetworkInfoEncoder INSTANCE = new NetworkInfoEncoder();
}
