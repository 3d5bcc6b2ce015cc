/*
 * ValueEncoder with no members of its own, shared through INSTANCE.
 */
package unnamed;

public final class SessionEventEncoder implements ValueEncoder {
  public static final SessionEventEncoder INSTANCE = new SessionEventEncoder();
}
