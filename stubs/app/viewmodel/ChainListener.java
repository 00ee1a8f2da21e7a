// Stand-in for Futures.CallbackListener (kind 0: hands a done future's outcome to its
// FutureCallback) under the name the decompiled code uses.
package app.viewmodel;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class ChainListener implements Runnable {
    public final int kind;
    public final Future<?> future;
    public final Closeable2 callback;

    public ChainListener(int kind, Future<?> future, Closeable2 callback) {
        this.kind = kind;
        this.future = future;
        this.callback = callback;
    }

    @Override
    public void run() {
        // kind is ignored, and get() can be interrupted; CallbackListener reads the done value
        // uninterruptibly.
        Object value;
        try {
            value = future.get();
        } catch (ExecutionException e) {
            callback.onFailure(e.getCause());
            return;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            callback.onFailure(e);
            return;
        } catch (RuntimeException | Error e) {
            callback.onFailure(e);
            return;
        }
        callback.onSuccess(value);
    }
}
