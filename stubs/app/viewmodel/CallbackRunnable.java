// Stand-in for androidx.camera.core.impl.utils.futures.Futures.CallbackListener under the name the
// decompiled code uses: once the future is done, its value goes to the callback's onEvent, or its
// failure to onError.
package app.viewmodel;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class CallbackRunnable implements Runnable {
    public final int kind;
    public final Object future;
    public final Object callback;

    public CallbackRunnable(int kind, Object future, Object callback) {
        this.kind = kind;
        this.future = future;
        this.callback = callback;
    }

    @Override
    public void run() {
        // A callback that is not a ResultCallback is skipped silently, and kind is ignored;
        // CallbackListener always calls its callback.
        if (!(callback instanceof ResultCallback)) return;
        ResultCallback target = (ResultCallback) callback;
        Future<?> f = future instanceof FutureUtils.Chain ? ((FutureUtils.Chain) future).future : (Future<?>) future;
        Object value;
        try {
            value = f.get();
        } catch (ExecutionException e) {
            target.onError(e.getCause() != null ? e.getCause() : e);
            return;
        } catch (Exception e) {
            target.onError(e);
            return;
        }
        target.onEvent(value);
    }
}
