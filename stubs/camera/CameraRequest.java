// Stand-in for androidx.camera.core.SurfaceRequest under the name the decompiled code uses; the same
// class as cameracore.CameraRequest, with the completer told when the request goes without a surface.
package camera;

import android.util.Size;

public class CameraRequest extends cameracore.CameraRequest {
    public concurrent.CompleterHandle completer;

    public CameraRequest(Camera camera, Size resolution, boolean rgba8888Required) {
        super(camera, resolution, rgba8888Required);
    }

    public boolean willNotProvideSurface() {
        if (isComplete()) {
            return false;
        }
        cancel();
        return true;
    }
}
