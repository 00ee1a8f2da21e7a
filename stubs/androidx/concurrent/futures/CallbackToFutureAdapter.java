// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter: getFuture(resolver) makes a
// settable future and hands its Completer to the resolver (whichever Resolver name it implements).
package androidx.concurrent.futures;

import java.util.concurrent.Executor;

public final class CallbackToFutureAdapter {
    private CallbackToFutureAdapter() {
    }

    public static final class Completer implements app.concurrent.Completer, app.coroutine.Completer,
            completer.CompleterHandle, completers.CompleterHandle, concurrent.CompleterHandle,
            futures.CompleterHandle {
        public final futures.SettableFuture<Object> future = futures.SettableFuture.create();
        public Object tag;

        @Override
        public boolean set(Object value) {
            return future.set(value);
        }

        @Override
        public boolean complete(Object value) {
            return future.set(value);
        }

        @Override
        public boolean setException(Throwable t) {
            return future.setException(t);
        }

        @Override
        public boolean setCancelled() {
            return future.cancel(true);
        }

        @Override
        public void addCancellationListener(Runnable runnable, Executor executor) {
            future.whenComplete((r, t) -> {
                if (future.isCancelled()) {
                    executor.execute(runnable);
                }
            });
        }
    }

    /** The future of the resolver's completer; the resolver's return value is kept as its tag. */
    public static futures.SettableFuture<Object> getFuture(Object resolver) {
        Completer completer = new Completer();
        try {
            Object tag;
            if (resolver instanceof app.concurrent.FutureResolver) {
                tag = ((app.concurrent.FutureResolver) resolver).chainResult(completer);
            } else if (resolver instanceof app.coroutine.ListenableFutureSource) {
                tag = ((app.coroutine.ListenableFutureSource) resolver).attachCompleter(completer);
            } else if (resolver instanceof completer.ListenableFutureSource) {
                tag = ((completer.ListenableFutureSource) resolver).completeFuture(completer);
            } else if (resolver instanceof futures.ListenableFutureSource) {
                tag = ((futures.ListenableFutureSource) resolver).attachCompleter(completer);
            } else {
                throw new IllegalArgumentException("Not a CallbackToFutureAdapter resolver: " + resolver);
            }
            completer.tag = tag;
        } catch (RuntimeException e) {
            completer.setException(e);
        }
        return completer.future;
    }
}
