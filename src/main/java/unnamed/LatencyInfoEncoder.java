/*
 * Exposes one shared INSTANCE and declares no other members itself.
 */
package unnamed;

public final class LatencyInfoEncoder implements ValueEncoder {
  public static final LatencyInfoEncoder INSTANCE = new LatencyInfoEncoder();
}
