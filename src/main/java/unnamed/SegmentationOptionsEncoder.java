/*
 * ValueEncoder with no members of its own, shared through INSTANCE.
 */
package unnamed;

public final class SegmentationOptionsEncoder implements ValueEncoder {
  public static final SegmentationOptionsEncoder INSTANCE = new SegmentationOptionsEncoder();
}
