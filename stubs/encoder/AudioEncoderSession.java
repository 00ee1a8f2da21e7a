// Stand-in for androidx.camera.video.internal.encoder.EncoderImpl (state, listener and pending
// work) under the name the decompiled code uses; it is app.club.ui2.AudioEncoderSession.
package encoder;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public class AudioEncoderSession extends app.club.ui2.AudioEncoderSession {
    /** The state as R8 stores an enum: ordinal + 1 (see states.StateIndex); 1 is CONFIGURED. */
    public int state = 1;
    public final String tag;
    public final Object lock = new Object();
    public CodecListener codecListener;
    public Executor listenerExecutor = Runnable::run;
    public final Set<SurfaceReceiver> surfaceReceivers = ConcurrentHashMap.newKeySet();
    public final Set<completers.CompleterHandle> pendingCompleters = ConcurrentHashMap.newKeySet();

    public android.media.MediaCodec codec;
    public android.media.MediaFormat mediaFormat;
    public Object input;
    public Object timeProvider;
    public Executor executor = Runnable::run;
    public boolean endOfStreamSignalled;
    public boolean flushedAfterEndOfStream;
    public long startTimeMicros;

    public AudioEncoderSession(String tag) {
        this.tag = tag;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void start(long startTimeMicros) {
        if (state == 1) {
            this.startTimeMicros = startTimeMicros;
            // Only the state changes and the MediaCodec is not started, unlike EncoderImpl, which
            // starts its codec here.
            setState(2);
        } else if (state == 3) {
            setState(2);
        }
    }

    public void pause() {
        if (state == 2) {
            setState(3);
        } else if (state == 5) {
            setState(6);
        }
    }

    public void reset() {
        endOfStreamSignalled = false;
        pendingCompleters.clear();
        if (codec != null) {
            codec.reset();
        }
    }

    public void releaseInternal() {
        if (codec != null) {
            codec.release();
        }
        setState(9);
    }
}
