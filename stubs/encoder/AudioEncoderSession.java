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

    public AudioEncoderSession(String tag) {
        this.tag = tag;
    }
}
