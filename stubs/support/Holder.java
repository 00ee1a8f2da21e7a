// Stand-in for two R8-merged classes under the name the decompiled code uses: io.sentry.PropagationContext
// (first: trace id, second: span id; support.PropagationState and app.holder.MultiHolder are it) and
// androidx.camera.core.processing.SurfaceProcessorNode (dispatch: hand an output edge's surface to the
// processor).
package support;

import java.util.Map;

public class Holder {
    public Object first;
    public Object second;
    public app.camera.SurfaceProcessor processor;

    public void dispatch(render.SurfaceNode input, Map.Entry output) {
        processor.onOutputSurface(((render.SurfaceNode) output.getValue()).createSurfaceOutput());
    }
}
