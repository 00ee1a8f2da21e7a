// Stand-in for androidx.camera.video.internal.encoder.EncoderImpl (its error reporting) under the
// name the decompiled code uses.
package app.club.ui2;

import java.util.concurrent.Executor;

public class AudioEncoderSession {
    /** EncoderCallback.onEncodeError, run on the callback executor. */
    public interface ErrorListener {
        void onError(int code, String message, Throwable cause);
    }

    public Executor callbackExecutor = Runnable::run;
    public ErrorListener listener;
    public int lastErrorCode = -1;
    public Throwable lastError;

    /** Code 0 is an unknown failure, 1 a codec failure. */
    public void notifyError(int code, String message, Throwable cause) {
        // Only records the error and forwards it, while EncoderImpl also moves itself into its
        // error state.
        lastErrorCode = code;
        lastError = cause;
        ErrorListener l = listener;
        if (l != null) callbackExecutor.execute(() -> l.onError(code, message, cause));
    }
}
