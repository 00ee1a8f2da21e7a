// Stand-in for androidx.camera.video.VideoEncoderSession (its encoder, callback and release future) under
// the name the decompiled code uses; the same class as video.VideoEncoderSession.
package recorder;

import java.util.concurrent.Executor;

public class EncoderSession extends video.VideoEncoderSession {
    public final encoder.AudioEncoderSession encoder;
    public final app.viewmodel.Futures.Deferred releaseFuture = new app.viewmodel.Futures.Deferred();
    public Executor callbackExecutor;
    public Object surfaceListener;

    public EncoderSession(Executor executor, encoder.AudioEncoderSession encoder) {
        super(executor);
        this.encoder = encoder;
    }

    @Override
    public void release() {
        super.release();
        releaseFuture.set(encoder);
    }
}
