// Stand-in for com.google.common.util.concurrent.ListenableFuture under the name the decompiled
// code uses: a future (get, isDone, cancel) that runs listeners on completion. Not a
// java.util.concurrent.Future subtype by declaration, so a generic future class can implement it.
package deferred;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public interface ResultDeferred {
    void addListener(Runnable listener, Executor executor);

    Object get() throws InterruptedException, ExecutionException;

    boolean isDone();

    boolean cancel(boolean mayInterruptIfRunning);
}
