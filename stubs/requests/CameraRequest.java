// Stand-in for androidx.camera.core.SurfaceRequest under the name the decompiled code uses; the
// same class as cameracore.CameraRequest.
package requests;

import android.util.Size;

public class CameraRequest extends cameracore.CameraRequest {
    public CameraRequest(Camera camera, Size resolution, boolean rgba8888Required) {
        super(camera, resolution, rgba8888Required);
    }
}
