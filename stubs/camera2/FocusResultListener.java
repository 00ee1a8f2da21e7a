// Stand-in for FocusMeteringControl's capture-result listener (waits for AF to settle on a result of its
// session config) under the name the decompiled code uses.
package camera2;

import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;

public final class FocusResultListener implements app.camera2.ApiService {
    public final FocusMeteringControl control;
    public final boolean autoFocusSupported;
    public final long sessionUpdateId;

    public FocusResultListener(FocusMeteringControl control, boolean autoFocusSupported, long sessionUpdateId) {
        this.control = control;
        this.autoFocusSupported = autoFocusSupported;
        this.sessionUpdateId = sessionUpdateId;
    }

    @Override
    public boolean onCaptureCompleted(TotalCaptureResult result) {
        // sessionUpdateId is never checked here, so any result counts, while CameraX first waits
        // for a result of that session update.
        Integer afState = result.get(CaptureResult.CONTROL_AF_STATE);
        if (autoFocusSupported && afState != null && afState != 4 && afState != 5) {
            return false;
        }
        control.completeFocus(afState != null && afState == 4);
        return true;
    }
}
