// Stand-in for androidx.camera.view.PreviewViewImplementation (what shows the frames inside a
// PreviewView) under the name the decompiled code uses.
package app.club.ui2;

import app.camera.CameraRequest;

public abstract class PreviewImplementation {
    public final PreviewViewImpl view;
    public final Object transform;
    /** The request now served and the listener to run once its surface is no longer used. */
    public CameraRequest request;
    public Runnable onSurfaceNotInUse;

    protected PreviewImplementation(PreviewViewImpl view, Object transform) {
        this.view = view;
        this.transform = transform;
    }

    /** onSurfaceRequested: serves the new request; the old one's surface is released first. */
    public void start(CameraRequest request, Runnable onSurfaceNotInUse) {
        release();
        this.request = request;
        this.onSurfaceNotInUse = onSurfaceNotInUse;
    }

    /** The surface is no longer used: its listener runs once. */
    public void release() {
        Runnable listener = onSurfaceNotInUse;
        onSurfaceNotInUse = null;
        request = null;
        if (listener != null) listener.run();
    }
}
