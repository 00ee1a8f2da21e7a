// Stand-in for androidx.camera.core.processing.DefaultSurfaceProcessor under the name the decompiled code
// uses; the same class as processing.TextureRenderer, renderer being its GL surface manager.
package render;

import android.os.Handler;

public class TextureRenderer extends processing.TextureRenderer {
    public final processing.GlSurfaceManager renderer = glManager;

    public TextureRenderer(Handler glHandler) {
        super(glHandler);
    }
}
