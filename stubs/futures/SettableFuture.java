// Stand-in for androidx.work.impl.utils.futures.SettableFuture (an AbstractFuture) under the name
// the decompiled code uses, built on CompletableFuture: set / setException / setFuture complete it,
// addListener runs a listener on an executor when it is done, and value holds the outcome (the
// result, a Failure, or a CancelledMarker) as AbstractFuture's field does.
package futures;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public class SettableFuture<V> extends CompletableFuture<V> implements app.concurrent.PendingResult {
    /** The outcome once done: the value, a Failure, or a CancelledMarker. */
    public volatile Object value;

    public static final class Failure {
        public final Throwable exception;

        Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    public SettableFuture() {
    }

    public static <V> SettableFuture<V> create() {
        return new app.util.async.ResultFuture<>();
    }

    public boolean set(V result) {
        return complete(result);
    }

    public boolean setException(Throwable throwable) {
        return completeExceptionally(throwable);
    }

    @Override
    public boolean complete(V result) {
        boolean done = super.complete(result);
        if (done) {
            // A null result leaves value null, so it cannot be told from a pending future;
            // AbstractFuture stores a sentinel for null instead.
            value = result;
        }
        return done;
    }

    @Override
    public boolean completeExceptionally(Throwable ex) {
        boolean done = super.completeExceptionally(ex);
        if (done) {
            value = ex instanceof CancellationException ? new CancelledMarker(false, ex) : new Failure(ex);
        }
        return done;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        boolean done = super.cancel(mayInterruptIfRunning);
        if (done) {
            value = new CancelledMarker(mayInterruptIfRunning, null);
        }
        return done;
    }

    /** Completes this future with the outcome of {@code future} once that one is done. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public boolean setFuture(final Future<? extends V> future) {
        if (isDone()) {
            return false;
        }
        // Unlike AbstractFuture, a pending setFuture does not count as set, so set, setException
        // and cancel still succeed before the input finishes, and cancelling this future is not
        // passed on to the input.
        final Runnable mirror = () -> {
            try {
                complete(future.get());
            } catch (CancellationException e) {
                cancel(false);
            } catch (java.util.concurrent.ExecutionException e) {
                completeExceptionally(e.getCause() != null ? e.getCause() : e);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                completeExceptionally(e);
            } catch (Throwable t) {
                completeExceptionally(t);
            }
        };
        if (future instanceof CompletableFuture) {
            ((CompletableFuture) future).whenComplete((r, t) -> mirror.run());
        } else if (future.isDone()) {
            mirror.run();
        } else {
            try {
                future.getClass().getMethod("addListener", Runnable.class, Executor.class)
                        .invoke(future, mirror, (Executor) Runnable::run);
            } catch (ReflectiveOperationException e) {
                Thread waiter = new Thread(mirror, "SettableFuture-setFuture");
                waiter.setDaemon(true);
                waiter.start();
            }
        }
        return true;
    }

    /** Runs {@code listener} on {@code executor} once this future is done. */
    public void addListener(Runnable listener, Executor executor) {
        whenComplete((r, t) -> executor.execute(listener));
    }
}
