// Stand-in for androidx.camera.view.SurfaceViewImplementation (its SurfaceView and the holder callback
// that hands its surface to the surface request) under the name the decompiled code uses.
package preview;

import android.view.SurfaceView;

public class PreviewStreamImpl {
    public final SurfaceView surfaceView;
    public final SurfaceCallback callback = new SurfaceCallback(this);

    public PreviewStreamImpl(SurfaceView surfaceView) {
        this.surfaceView = surfaceView;
    }
}
