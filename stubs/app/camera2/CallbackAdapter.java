// Stand-in for androidx.camera.camera2.internal.CaptureCallbackContainer under the name the decompiled
// code uses.
package app.camera2;

import android.hardware.camera2.CameraCaptureSession;

public class CallbackAdapter {
    public final CameraCaptureSession.CaptureCallback captureCallback;

    public CallbackAdapter(CameraCaptureSession.CaptureCallback captureCallback) {
        this.captureCallback = captureCallback;
    }
}
