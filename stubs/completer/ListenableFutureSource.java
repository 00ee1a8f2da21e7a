// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver under the name the
// decompiled code uses (completeFuture = attachCompleter).
package completer;

public interface ListenableFutureSource {
    /**
     * androidx's attachCompleter may throw Exception; this method declares no checked exception.
     */
    Object completeFuture(CompleterHandle completer);
}
