// Stand-in for CameraX's surface-result listener that frees a surface and its texture once the
// camera is done with them (kind 0) under the name the decompiled code uses.
package surfaces;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import consumers.EventConsumer;

public final class ReleaseTask implements EventConsumer<Object> {
    public final int kind;
    public final Surface surface;
    public final SurfaceTexture texture;

    public ReleaseTask(int kind, Surface surface, SurfaceTexture texture) {
        this.kind = kind;
        this.surface = surface;
        this.texture = texture;
    }

    @Override
    public void accept(Object result) {
        surface.release();
        texture.release();
    }
}
