// Stand-in for androidx.camera.camera2.internal.Camera2CameraControlImpl.CaptureResultListener under the
// name the decompiled code uses.
package app.camera2;

import android.hardware.camera2.TotalCaptureResult;

public interface ApiService {
    boolean onCaptureCompleted(TotalCaptureResult result);
}
