/*
 * Exposes one shared INSTANCE and declares no other members itself.
 */
package unnamed;

public final class ClientDetailsEncoder implements ValueEncoder {
  public static final ClientDetailsEncoder INSTANCE = new ClientDetailsEncoder();
}
