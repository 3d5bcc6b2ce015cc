/*
 * Read-only view of one camera capture: its tags, focus, exposure and white-balance states,
 * timestamp and the underlying camera2 CaptureResult.
 */
package unnamed;

import android.hardware.camera2.CaptureResult;

public interface CaptureResultInfo {
  CaptureTags getTags();

  FocusMode getFocusMode();

  FocusState getFocusState();

  ExposureState getExposureState();

  WhiteBalanceState getWhiteBalanceState();

  long getTimestamp();

  CaptureResult getCaptureResult();
}
