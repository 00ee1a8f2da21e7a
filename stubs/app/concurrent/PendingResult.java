// Stand-in for com.google.common.util.concurrent.ListenableFuture under the name the decompiled code
// uses for CallbackToFutureAdapter.getFuture's result (futures.SettableFuture implements it).
package app.concurrent;

import java.util.concurrent.Executor;

public interface PendingResult {
    void addListener(Runnable listener, Executor executor);
}
