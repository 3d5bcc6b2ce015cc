/*
 * Exposes one shared INSTANCE and declares no other members itself.
 */
package unnamed;

public final class KeypointInfoEncoder implements ValueEncoder {
  public static final KeypointInfoEncoder INSTANCE = new KeypointInfoEncoder();
}
