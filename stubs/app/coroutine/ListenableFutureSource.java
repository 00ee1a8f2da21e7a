// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver under the name the
// decompiled code uses.
package app.coroutine;

public interface ListenableFutureSource {
    Object attachCompleter(Completer completer);
}
