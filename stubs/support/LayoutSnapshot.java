// Stand-in for the callback inside retrofit2.DefaultCallAdapterFactory.ExecutorCallbackCall
// (ExecutorCallbackCall$1) under the name the decompiled code uses: target is the executor call;
// results go to the caller's callback on the call's executor, a cancelled call reporting
// "Canceled".
package support;

import http.CallbackCall;
import java.io.IOException;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class LayoutSnapshot<T> implements Callback<T> {
    public final CallbackCall<T> target;
    public final Callback<T> callback;

    public LayoutSnapshot(CallbackCall<T> target, Callback<T> callback) {
        this.target = target;
        this.callback = callback;
    }

    @Override
    public void onResponse(Call<T> call, final Response<T> response) {
        target.callbackExecutor.execute(() -> {
            if (target.delegate.isCanceled()) {
                callback.onFailure(target, new IOException("Canceled"));
            } else {
                callback.onResponse(target, response);
            }
        });
    }

    @Override
    public void onFailure(Call<T> call, final Throwable t) {
        target.callbackExecutor.execute(() -> callback.onFailure(target, t));
    }
}
