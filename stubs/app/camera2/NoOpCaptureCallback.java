// Stand-in for androidx.camera.camera2.internal.CameraCaptureCallbacks.NoOpSessionCaptureCallback under
// the name the decompiled code uses.
package app.camera2;

import android.hardware.camera2.CameraCaptureSession;

public class NoOpCaptureCallback extends CameraCaptureSession.CaptureCallback {
}
