// Stand-in for androidx.camera.video.internal.encoder.EncoderImpl (its executor and error
// reporting) under the name the decompiled code uses.
package app.audio;

import java.util.concurrent.Executor;

public class AudioEncoderSession {
    /** EncoderCallback.onEncodeError. */
    public interface ErrorListener {
        void onError(int code, String message, Throwable cause);
    }

    public final Executor executor;
    public ErrorListener listener;
    public Throwable lastError;

    public AudioEncoderSession(Executor executor) {
        this.executor = executor;
    }

    /** Code 0 is an unknown failure, 1 a codec failure; the listener hears it on the executor. */
    public void notifyError(int code, String message, Throwable cause) {
        lastError = cause;
        ErrorListener l = listener;
        if (l != null) executor.execute(() -> l.onError(code, message, cause));
    }
}
