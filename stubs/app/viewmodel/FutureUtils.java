// Stand-in for androidx.camera.core.impl.utils.futures.FutureChain.from under the name the
// decompiled code uses: wraps a future so listeners can be added to it.
package app.viewmodel;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public final class FutureUtils {
    private FutureUtils() {}

    public static Chain wrap(Object future) {
        return new Chain((Future<?>) future);
    }

    /** A future with addListener: the listener runs on the executor once the future is done. */
    public static final class Chain {
        public final Future<?> future;

        Chain(Future<?> future) {
            this.future = future;
        }

        public void addListener(Runnable listener, Executor executor) {
            if (future instanceof CompletableFuture) {
                ((CompletableFuture<?>) future).whenComplete((v, t) -> executor.execute(listener));
            } else if (future.isDone()) {
                executor.execute(listener);
            } else {
                // A future with no listener support of its own gets a daemon thread that blocks on
                // get; FutureChain hands addListener to the wrapped ListenableFuture.
                Thread waiter = new Thread(() -> {
                    try {
                        future.get();
                    } catch (Exception ignored) {
                        // The listener reads the outcome itself.
                    }
                    executor.execute(listener);
                }, "future-listener");
                waiter.setDaemon(true);
                waiter.start();
            }
        }
    }
}
