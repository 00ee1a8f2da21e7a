// Stand-in for Futures.CallbackListener (kind 0: hands a done future's value or failure to its callback)
// under the name the decompiled code uses.
package futures;

import java.util.concurrent.ExecutionException;

public final class CallbackRunnable implements Runnable {
    public final int kind;
    public final deferred.ResultDeferred future;
    public final app.viewmodel.Closeable2 callback;

    public CallbackRunnable(int kind, deferred.ResultDeferred future, app.viewmodel.Closeable2 callback) {
        this.kind = kind;
        this.future = future;
        this.callback = callback;
    }

    @Override
    public void run() {
        Object value;
        try {
            value = future.get();
        } catch (ExecutionException e) {
            callback.onFailure(e.getCause());
            return;
        } catch (InterruptedException | RuntimeException e) {
            callback.onFailure(e);
            return;
        }
        callback.onSuccess(value);
    }
}
