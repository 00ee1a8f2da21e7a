// Stand-in for the pending snapshot requests of androidx.camera.core.processing.DefaultSurfaceProcessor
// under the name the decompiled code uses: one is completed with the next rendered frame.
package processing;

public interface SurfaceListener {
    void onFrameRendered();
}
