// Stand-in for androidx.camera.core.SurfaceRequest (the surface-providing side) under the name the
// decompiled code uses; the request itself is app.camera.CameraRequest.
package cameracore;

import android.util.Size;
import android.view.Surface;
import consumers.EventConsumer;
import java.util.concurrent.Executor;

public class CameraRequest extends app.camera.CameraRequest {
    /** SurfaceRequest.Result codes given to the result listener. */
    public static final int RESULT_SURFACE_USED_SUCCESSFULLY = 0;
    public static final int RESULT_WILL_NOT_PROVIDE_SURFACE = 4;

    public Surface surface;
    private Executor resultExecutor;
    private EventConsumer<Object> resultListener;

    public CameraRequest(Camera camera, Size resolution, boolean rgba8888Required) {
        super(camera, resolution, rgba8888Required);
    }

    /**
     * Hands the surface to the camera; the listener hears (on its executor) once the camera is done
     * with it. A request that is already complete refuses it at once.
     */
    public void provideSurface(Surface surface, Executor executor, EventConsumer<Object> listener) {
        synchronized (this) {
            if (!isComplete()) {
                this.surface = surface;
                this.resultExecutor = executor;
                this.resultListener = listener;
                return;
            }
        }
        // A complete request always reports RESULT_WILL_NOT_PROVIDE_SURFACE here, unlike CameraX,
        // which reports RESULT_REQUEST_CANCELLED for a cancelled request and
        // RESULT_SURFACE_ALREADY_PROVIDED when a surface was given before.
        executor.execute(() -> listener.accept(RESULT_WILL_NOT_PROVIDE_SURFACE));
    }

    /** True once a surface was provided or the request was cancelled. */
    public synchronized boolean isComplete() {
        return surface != null || isCancelled();
    }

    /** The camera no longer uses the surface: its provider hears the result once. */
    public void surfaceReleased() {
        EventConsumer<Object> listener;
        Executor executor;
        synchronized (this) {
            listener = resultListener;
            executor = resultExecutor;
            resultListener = null;
        }
        if (listener != null) {
            executor.execute(() -> listener.accept(RESULT_SURFACE_USED_SUCCESSFULLY));
        }
    }
}
