// Stand-in for SurfaceViewImplementation.SurfaceRequestCallback under the name the decompiled code uses:
// the pending surface request is given the view's surface once the surface has the requested size.
package preview;

import android.util.Size;
import android.view.Surface;

public class SurfaceCallback {
    public final PreviewStreamImpl owner;
    public camera.CameraRequest request;
    public Object completionListener;
    public Size targetSize;
    public Size currentSize;
    public boolean surfaceProvided;
    public boolean pendingRelease;

    public SurfaceCallback(PreviewStreamImpl owner) {
        this.owner = owner;
    }

    public boolean tryToComplete() {
        Surface surface = owner.surfaceView.getHolder().getSurface();
        if (surfaceProvided || request == null || targetSize == null || !targetSize.equals(currentSize)) {
            return false;
        }
        Object listener = completionListener;
        request.provideSurface(surface, owner.surfaceView.getContext().getMainExecutor(), result -> {
            if (listener instanceof Runnable) {
                ((Runnable) listener).run();
            }
        });
        surfaceProvided = true;
        return true;
    }
}
