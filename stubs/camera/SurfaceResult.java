// Stand-in for androidx.camera.core.SurfaceRequest.Result (a result code and the surface) under the name
// the decompiled code uses.
package camera;

import android.view.Surface;

public final class SurfaceResult {
    public final int resultCode;
    public final Surface surface;

    public SurfaceResult(int resultCode, Surface surface) {
        this.resultCode = resultCode;
        this.surface = surface;
    }
}
