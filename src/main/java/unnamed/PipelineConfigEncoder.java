/*
 * ValueEncoder with no members of its own, shared through INSTANCE.
 */
package unnamed;

public final class PipelineConfigEncoder implements ValueEncoder {
  public static final PipelineConfigEncoder INSTANCE = new PipelineConfigEncoder();
}
