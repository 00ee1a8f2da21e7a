// Stand-in for Camera2CapturePipeline's submitStillCaptures resolver under the name the decompiled
// code uses: registers the completer as a capture callback of the request being built.
package app.camera2;

import capture.CaptureConfigBuilder;
import completer.CompleterHandle;

public final class CaptureAction implements completer.ListenableFutureSource {
    public final ZslSession session;
    public final CaptureConfigBuilder builder;

    public CaptureAction(ZslSession session, CaptureConfigBuilder builder) {
        this.session = session;
        this.builder = builder;
    }

    @Override
    public Object completeFuture(CompleterHandle completer) {
        // Adds the bare completer, where CameraX adds a callback that completes it on each capture
        // result.
        builder.callbacks.add(completer);
        return "submitStillCapture";
    }
}
