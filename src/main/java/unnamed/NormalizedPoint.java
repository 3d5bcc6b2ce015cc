/*
 * Immutable pair of float coordinates, the input to PointTransformer.
 */
package unnamed;

public final class NormalizedPoint {
  public final float x;
  public final float y;

  public NormalizedPoint(float x, float y) {
    this.x = x;
    this.y = y;
  }
}
