// Stand-in for androidx.camera.core.processing.OpenGlRenderer (its state checks and the map of
// output surfaces) under the name the decompiled code uses; no GL drawing here.
package processing;

import android.view.Surface;
import java.util.HashMap;

public class GlSurfaceManager {
    /** The placeholder kept for a surface that has no EGL surface yet. */
    public static final Object NO_OUTPUT_SURFACE = new Object();

    public final HashMap<Surface, Object> outputSurfaceMap = new HashMap<>();
    /** The external texture the input SurfaceTexture is bound to. */
    public int textureName;
    private volatile boolean initialized;
    private Thread glThread;

    /** Marks the renderer ready on the calling (GL) thread. */
    public void initialize(Object dynamicRange) {
        // The dynamicRange argument is ignored, and no EGL context or shader program is created,
        // unlike CameraX's OpenGlRenderer, whose initialize sets both up.
        checkInitialized(false);
        glThread = Thread.currentThread();
        initialized = true;
    }

    public void checkInitialized(boolean expected) {
        if (initialized != expected) {
            throw new IllegalStateException(expected ? "OpenGlRenderer is not initialized" : "OpenGlRenderer is already initialized");
        }
    }

    public void checkGlThread() {
        if (glThread != Thread.currentThread()) {
            throw new IllegalStateException("Method call must be called on the GL thread.");
        }
    }
}
