// Stand-in for androidx.camera.core.processing.DefaultSurfaceProcessor under the name the
// decompiled code uses; the same class as processing.TextureRenderer, with executeSafely.
package opengl;

import android.os.Handler;

public class TextureRenderer extends render.TextureRenderer {
    public TextureRenderer(Handler glHandler) {
        super(glHandler);
    }

    /** executeSafely(task, onFailure): onFailure runs instead when the GL executor refuses task. */
    public void submit(Runnable task, Runnable onFailure) {
        execute(task, onFailure);
    }
}
