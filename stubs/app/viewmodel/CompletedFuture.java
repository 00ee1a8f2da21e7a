// Stand-in for androidx.camera.core.impl.utils.futures.ImmediateFuture under the name the decompiled
// code uses: a future that is already done, with a value (kind 0) or a failure (kind 1).
package app.viewmodel;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class CompletedFuture implements Future<Object>, listenable.ObservableFuture {
    /** The future done with null. */
    public static final CompletedFuture EMPTY = new CompletedFuture(null, 0);

    private final Object value;
    private final Throwable error;

    public CompletedFuture(Object valueOrError, int kind) {
        this.value = kind == 1 ? null : valueOrError;
        this.error = kind == 1 ? (Throwable) valueOrError : null;
    }

    /** Runs the listener on the executor at once: the future is already done. */
    @Override
    public void addListener(Runnable listener, Executor executor) {
        // An exception from execute reaches the caller here; ImmediateFuture catches and logs it.
        executor.execute(listener);
    }

    @Override
    public boolean cancel(boolean mayInterrupt) {
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isDone() {
        return true;
    }

    @Override
    public Object get() throws ExecutionException {
        if (error != null) {
            throw new ExecutionException(error);
        }
        return value;
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws ExecutionException {
        return get();
    }
}
