/*
 * ValueEncoder with no members of its own, shared through INSTANCE.
 */
package unnamed;

public final class SegmentationResultEncoder implements ValueEncoder {
  public static final SegmentationResultEncoder INSTANCE = new SegmentationResultEncoder();
}
