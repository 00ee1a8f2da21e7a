// Stand-in for androidx.camera.camera2.internal.Camera2CameraCaptureResult under the name the decompiled code uses:
// N the Camera2 CaptureResult it wraps.
package q;

import android.hardware.camera2.CaptureResult;

public final class f_2 implements z.s_2 {
    public final CaptureResult N;

    public f_2(CaptureResult captureResult) {
        this.N = captureResult;
    }
}
