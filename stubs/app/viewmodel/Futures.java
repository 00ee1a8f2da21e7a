// Stand-in for androidx.camera.core.impl.utils.futures.Futures under the name the decompiled code
// uses (the members its compiled callers use).
package app.viewmodel;

public final class Futures {
    private Futures() {
    }

    /** A settable future that is also a ResultDeferred (ListenableFuture). */
    public static final class Deferred extends futures.SettableFuture<Object> implements deferred.ResultDeferred {
    }

    /**
     * propagate(propagateCancellation, input, completer, executor): when input is done, completes
     * completer with its value or failure (on executor); cancelling the completer's future cancels
     * input only when propagateCancellation.
     */
    public static void propagate(boolean propagateCancellation, deferred.ResultDeferred input, completer.CompleterHandle completer, java.util.concurrent.Executor executor) {
        input.addListener(() -> {
            try {
                completer.set(input.get());
            } catch (java.util.concurrent.ExecutionException e) {
                completer.setException(e.getCause());
            } catch (java.util.concurrent.CancellationException e) {
                completer.setCancelled();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                completer.setException(e);
            }
        }, executor);
        if (propagateCancellation) {
            completer.addCancellationListener(() -> input.cancel(true), dispatch.ScopeContext.INSTANCE);
        }
    }

    public static deferred.ResultDeferred allAsList(java.util.List<?> futures) {
        return allOf(futures);
    }

    /** A future done as input is done; cancelling it leaves input running. */
    public static deferred.ResultDeferred nonCancellationPropagating(deferred.ResultDeferred input) {
        Deferred output = new Deferred();
        input.addListener(() -> {
            try {
                output.set(input.get());
            } catch (java.util.concurrent.ExecutionException e) {
                output.setException(e.getCause());
            } catch (java.util.concurrent.CancellationException e) {
                output.cancel(false);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                output.setException(e);
            }
        }, Runnable::run);
        return output;
    }

    /** allAsList(futures): done with the list of their values once all are done; fails with the first failure. */
    public static deferred.ResultDeferred allOf(java.util.List<?> futures) {
        Deferred all = new Deferred();
        java.util.concurrent.CompletableFuture<?>[] parts = new java.util.concurrent.CompletableFuture<?>[futures.size()];
        for (int i = 0; i < parts.length; i++) {
            // Every element must be a CompletableFuture, or this cast throws; Futures.allAsList
            // takes any ListenableFuture.
            parts[i] = (java.util.concurrent.CompletableFuture<?>) futures.get(i);
        }
        // CompletableFuture.allOf completes only once every part is done, so a failure is reported
        // late; Futures.allAsList fails as soon as one part fails.
        java.util.concurrent.CompletableFuture.allOf(parts).whenComplete((ignored, error) -> {
            if (error != null) {
                all.setException(error instanceof java.util.concurrent.CompletionException ? error.getCause() : error);
                return;
            }
            java.util.List<Object> values = new java.util.ArrayList<>();
            for (java.util.concurrent.CompletableFuture<?> part : parts) {
                values.add(part.join());
            }
            all.set(values);
        });
        return all;
    }

    /**
     * transformAsync(input, function, executor): once input is done, function (its transform) runs
     * on executor with input's value, and the result is done as the future it returns is done.
     */
    public static ChainedFuture transformAsync(java.util.concurrent.Future<?> input, ValueSupplier function, java.util.concurrent.Executor executor) {
        // Cancelling result here leaves input and the function's future running;
        // Futures.transformAsync cancels both.
        ChainedFuture result = new ChainedFuture();
        ChainedFuture source = ChainedFuture.from(input);
        source.addListener(() -> {
            try {
                result.setFuture((java.util.concurrent.Future<?>) function.transform(source.get()));
            } catch (java.util.concurrent.ExecutionException e) {
                result.setException(e.getCause());
            } catch (java.util.concurrent.CancellationException e) {
                result.cancel(false);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                result.setException(e);
            } catch (RuntimeException e) {
                result.setException(e);
            }
        }, executor);
        return result;
    }

    /** immediateFuture(list), as a ListenableFuture. */
    public static listenable.ObservableFuture immediateFuture(java.util.List<?> value) {
        return new CompletedFuture(value, 0);
    }

    /** immediateFuture(value): a future already done with value. */
    public static CompletedFuture immediate(Object value) {
        return new CompletedFuture(value, 0);
    }
}
