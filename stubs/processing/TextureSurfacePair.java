// Stand-in for DefaultSurfaceProcessor's input-surface result listener (frees the texture and
// surface once the camera is done with them) under the name the decompiled code uses.
package processing;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import consumers.EventConsumer;

public final class TextureSurfacePair implements EventConsumer<Object> {
    public final TextureRenderer renderer;
    public final SurfaceTexture texture;
    public final Surface surface;

    public TextureSurfacePair(TextureRenderer renderer, SurfaceTexture texture, Surface surface) {
        this.renderer = renderer;
        this.texture = texture;
        this.surface = surface;
    }

    @Override
    public void accept(Object result) {
        texture.setOnFrameAvailableListener(null);
        texture.release();
        surface.release();
        // Nothing follows the decrement, whereas DefaultSurfaceProcessor then checks whether it
        // can release itself.
        renderer.inputSurfaceCount--;
    }
}
