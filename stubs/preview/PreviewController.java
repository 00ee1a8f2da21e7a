// Stand-in for androidx.camera.view.PreviewStreamStateObserver's holder under the name the
// decompiled code uses: streamState gives the future of the stream becoming ready.
package preview;

public class PreviewController {
    /** The stream state: its readiness future. */
    public static class StreamState {
        private final deferred.ResultDeferred future;

        public StreamState(deferred.ResultDeferred future) {
            this.future = future;
        }

        public deferred.ResultDeferred getFuture() {
            return future;
        }
    }

    public final StreamState streamState;

    public PreviewController(StreamState streamState) {
        this.streamState = streamState;
    }
}
