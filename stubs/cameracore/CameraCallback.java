// Stand-in for androidx.camera.core.Preview.SurfaceProvider under the name the decompiled code
// uses; the same interface as app.camera.CameraCallback, for requests of this package's type.
package cameracore;

public interface CameraCallback extends app.camera.CameraCallback {
    void onSurfaceRequested(CameraRequest request);

    @Override
    default void onSurfaceRequested(app.camera.CameraRequest request) {
        onSurfaceRequested((CameraRequest) request);
    }
}
