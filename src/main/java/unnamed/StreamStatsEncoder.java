/*
 * ValueEncoder with no members of its own, shared through INSTANCE.
 */
package unnamed;

public final class StreamStatsEncoder implements ValueEncoder {
  public static final StreamStatsEncoder INSTANCE = new StreamStatsEncoder();
}
