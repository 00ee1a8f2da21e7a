// Stand-in for androidx.camera.core.SurfaceOutput (an output surface handed to a surface
// processor) under the name the decompiled code uses.
package app.camera;

public class SurfaceOutput {
    public final android.view.Surface surface;
    public boolean closed;

    public SurfaceOutput(android.view.Surface surface) {
        this.surface = surface;
    }

    /** The consumer is done with the surface. */
    public void close() {
        closed = true;
    }
}
