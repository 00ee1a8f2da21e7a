// Stand-in for androidx.camera.view.SurfaceViewImplementation under the name the decompiled code uses.
package app.club.ui2;

import app.camera.CameraRequest;
import java.util.concurrent.atomic.AtomicReference;

public class PreviewSurfaceRequest extends PreviewImplementation {
    /** True once the SurfaceView's surface exists. */
    public boolean surfaceActive;
    /** A request waiting for the surface to be created. */
    public AtomicReference<CameraRequest> pendingRequest = new AtomicReference<>();

    public PreviewSurfaceRequest(PreviewViewImpl view, Object transform) {
        super(view, transform);
    }

    @Override
    public void start(CameraRequest request, Runnable onSurfaceNotInUse) {
        // The request is only stored, even when the surface is active, whereas
        // SurfaceViewImplementation hands it the surface.
        super.start(request, onSurfaceNotInUse);
        // Until the surface exists the request waits.
        if (!surfaceActive) pendingRequest.set(request);
    }
}
