/*
 * Maps a NormalizedPoint to an Android PointF under an integer mode.
 */
package unnamed;

import android.graphics.PointF;

public interface PointTransformer {
  PointF transformPoint(NormalizedPoint point, int mode);
}
