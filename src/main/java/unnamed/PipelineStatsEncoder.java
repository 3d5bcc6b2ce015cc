/*
 * ValueEncoder with no members of its own, shared through INSTANCE.
 */
package unnamed;

public final class PipelineStatsEncoder implements ValueEncoder {
  public static final PipelineStatsEncoder INSTANCE = new PipelineStatsEncoder();
}
