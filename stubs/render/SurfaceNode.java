// Stand-in for androidx.camera.core.processing.SurfaceEdge (a stream's size and the output surface made
// for it) under the name the decompiled code uses.
package render;

import android.util.Size;

public class SurfaceNode {
    public final Size resolution;
    public final android.view.Surface surface;

    public SurfaceNode(Size resolution, android.view.Surface surface) {
        this.resolution = resolution;
        this.surface = surface;
    }

    public app.camera.SurfaceOutput createSurfaceOutput() {
        return new app.camera.SurfaceOutput(surface);
    }
}
