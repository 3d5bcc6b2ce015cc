/*
 * Exposes one shared INSTANCE and declares no other members itself.
 */
package unnamed;

public final class InferenceStatsEncoder implements ValueEncoder {
  public static final InferenceStatsEncoder INSTANCE = new InferenceStatsEncoder();
}
