// Stand-in for DefaultSurfaceProcessor's output-surface event listener (kind 1: on a close
// request, closes the output and drops it from the renderer) under the name the decompiled code uses.
package callbacks;

import consumers.EventConsumer;
import processing.OutputSurface;
import processing.TextureRenderer;

public final class DispatchCallback implements EventConsumer<Object> {
    public final int kind;
    public final TextureRenderer renderer;
    public final OutputSurface output;

    public DispatchCallback(int kind, TextureRenderer renderer, OutputSurface output) {
        this.kind = kind;
        this.renderer = renderer;
        this.output = output;
    }

    @Override
    public void accept(Object event) {
        output.close();
        android.view.Surface removed = renderer.outputSurfaces.remove(output);
        if (removed != null) {
            renderer.glManager.outputSurfaceMap.remove(removed);
        }
    }
}
