// Stand-in for the Recorder's video-encoder release callback (kind 4: once the session lets its encoder go,
// the recorder drops it if it is still its video encoder) under the name the decompiled code uses.
package io.sentry.internal.debugmeta;

public final class ModeCallback implements app.viewmodel.Closeable2 {
    public final int kind;
    public final recorder.Recorder recorder;
    public final recorder.EncoderSession session;

    public ModeCallback(int kind, recorder.Recorder recorder, recorder.EncoderSession session, boolean unused) {
        this.kind = kind;
        this.recorder = recorder;
        this.session = session;
    }

    @Override
    public void onSuccess(Object result) {
        synchronized (recorder.lock) {
            if (recorder.videoEncoder == session.encoder) {
                recorder.videoEncoder = null;
            }
        }
    }

    @Override
    public void onFailure(Throwable t) {
        com.bumptech.glide.TagLogger.debug("Recorder");
    }
}
