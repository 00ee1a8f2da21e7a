// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter under the name the decompiled
// code uses.
package io.sentry.config;

public final class FutureAdapters {
    private FutureAdapters() {
    }

    public static futures.SettableFuture<Object> getFuture(Object resolver) {
        return androidx.concurrent.futures.CallbackToFutureAdapter.getFuture(resolver);
    }
}
