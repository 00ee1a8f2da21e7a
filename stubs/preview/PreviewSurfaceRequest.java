// Stand-in for androidx.camera.view.TextureViewImplementation under the name the decompiled code
// uses; the same class as app.club.ui2.PreviewStreamImpl, with the request it now serves.
package preview;

import app.club.ui2.PreviewStreamImpl;
import app.club.ui2.PreviewViewImpl;
import binding.SurfaceBinding;
import java.util.concurrent.atomic.AtomicReference;
import requests.CameraRequest;

public class PreviewSurfaceRequest extends PreviewStreamImpl {
    /** mSurfaceRequest and its on-surface-not-in-use listener, cleared when that request is cancelled. */
    public CameraRequest pendingRequest;
    public Runnable pendingCallback;
    /** mSurfaceReleaseFuture: the binding of the surface now provided. */
    public SurfaceBinding binding;
    /** mNextFrameCompleter: completed when the next frame is drawn. */
    public final AtomicReference<Object> completerRef = new AtomicReference<>();

    public PreviewSurfaceRequest(PreviewViewImpl view, Object transform) {
        super(view, transform);
    }

    @Override
    public void start(app.camera.CameraRequest request, Runnable onSurfaceNotInUse) {
        super.start(request, onSurfaceNotInUse);
        pendingRequest = request instanceof CameraRequest ? (CameraRequest) request : null;
        pendingCallback = onSurfaceNotInUse;
    }
}
