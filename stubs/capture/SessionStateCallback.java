// Stand-in for CameraX's CameraCaptureSession.StateCallback wrapper (it hands each call on to its
// delegate) under the name the decompiled code uses.
package capture;

import android.hardware.camera2.CameraCaptureSession;

public class SessionStateCallback {
    public final CameraCaptureSession.StateCallback delegate;

    public SessionStateCallback(CameraCaptureSession.StateCallback delegate) {
        this.delegate = delegate;
    }
}
