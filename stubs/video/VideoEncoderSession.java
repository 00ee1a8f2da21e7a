// Stand-in for androidx.camera.video.VideoEncoderSession (state, executors and the encoder's
// surface input) under the name the decompiled code uses; it is app.club.ui2.VideoEncoderSession.
package video;

import app.ui.compose2.SerialExecutor;
import java.util.concurrent.Executor;

public class VideoEncoderSession extends app.club.ui2.VideoEncoderSession {
    /** The state as R8 stores an enum: ordinal + 1; 1 NOT_INITIALIZED, 2 INITIALIZING, 4 READY. */
    public int state = 1;
    public final Executor executor;
    public final SerialExecutor serialExecutor;
    public SurfaceTracker surfaceTracker;
    /** What a configure call completes with once the session is ready (the encoder). */
    public Object readyResult;

    public VideoEncoderSession(Executor executor) {
        this.executor = executor;
        this.serialExecutor = new SerialExecutor(executor);
    }
}
