/*
 * Exposes one shared INSTANCE and declares no other members itself.
 */
package unnamed;

public final class AndroidClientDetailsEncoder implements ValueEncoder {
  public static final AndroidClientDetailsEncoder INSTANCE = new AndroidClientDetailsEncoder();
}
