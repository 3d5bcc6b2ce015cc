/*
 * Exposes one shared INSTANCE and declares no other members itself.
 */
package unnamed;

public final class ConnectionDetailsEncoder implements ValueEncoder {
  public static final ConnectionDetailsEncoder INSTANCE = new ConnectionDetailsEncoder();
}
