// Stand-in for androidx.camera.video.Recorder (its state, encoder and surface) under the name the
// decompiled code uses.
package recorder;

import android.view.Surface;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public class Recorder {
    public static final Set<RecorderState> PENDING_STATES =
            Collections.unmodifiableSet(EnumSet.of(RecorderState.PENDING_RECORDING, RecorderState.PENDING_PAUSED));

    public final Object lock = new Object();
    public final Executor sequentialExecutor;
    public final List<Object> encodingFutures = new ArrayList<>();
    public final List<Object> encoderCompleters = new ArrayList<>();
    public RecorderState state = RecorderState.CONFIGURING;
    public RecorderState nonPendingState;
    public int pendingStateKind;
    public boolean waitingForNewSurface;
    public EncoderSession pendingSession;
    public encoder.AudioEncoderSession videoEncoder;
    public Surface surface;
    public int streamId = -1;
    public Throwable lastError;

    public Recorder(Executor sequentialExecutor) {
        this.sequentialExecutor = sequentialExecutor;
    }

    /**
     * In this stub, moving to a non-pending state leaves nonPendingState as it was, and moving to
     * the state already held is allowed. The library's Recorder clears that field in the first
     * case and raises an error in the second.
     */
    public void setState(RecorderState state) {
        synchronized (lock) {
            if (PENDING_STATES.contains(state) && !PENDING_STATES.contains(this.state)) {
                nonPendingState = this.state;
            }
            this.state = state;
        }
    }

    public void setStreamId(int streamId) {
        this.streamId = streamId;
    }

    public void updateSurface(Surface surface) {
        this.surface = surface;
        waitingForNewSurface = false;
    }

    public void finalizeRecording(Throwable error) {
        synchronized (lock) {
            lastError = error;
            encodingFutures.clear();
            if (state == RecorderState.RECORDING || state == RecorderState.PAUSED || state == RecorderState.STOPPING) {
                setState(RecorderState.IDLING);
            }
        }
    }
}
