// Stand-in for androidx.camera.core.processing.DefaultSurfaceProcessor (renders the camera's input
// texture into output surfaces on its GL thread) under the name the decompiled code uses; it is an
// app.camera.SurfaceProcessor.
package processing;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.view.Surface;
import executors.GlExecutor;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class TextureRenderer extends app.camera.SurfaceProcessor implements SurfaceTexture.OnFrameAvailableListener {
    public final Handler glHandler;
    public final GlExecutor glExecutor;
    public final GlSurfaceManager glManager = new GlSurfaceManager();
    public final Map<OutputSurface, Surface> outputSurfaces = new LinkedHashMap<>();
    public final List<SurfaceListener> pendingListeners = new ArrayList<>();
    public int inputSurfaceCount;

    public TextureRenderer(Handler glHandler) {
        this(glHandler, new GlExecutor(glHandler));
    }

    private TextureRenderer(Handler glHandler, GlExecutor glExecutor) {
        super(glExecutor);
        this.glHandler = glHandler;
        this.glExecutor = glExecutor;
    }

    /** A new camera frame: nothing is drawn without GL; waiting snapshot requests are told. */
    @Override
    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
        // updateTexImage is never called, so the SurfaceTexture latches no new image, unlike
        // DefaultSurfaceProcessor, which latches each frame and renders it to every output
        // surface.
        if (released.get()) {
            return;
        }
        List<SurfaceListener> waiting = new ArrayList<>(pendingListeners);
        pendingListeners.clear();
        for (SurfaceListener listener : waiting) {
            listener.onFrameRendered();
        }
    }
}
