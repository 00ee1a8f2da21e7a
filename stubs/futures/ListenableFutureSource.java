// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver under the name the
// decompiled code uses.
package futures;

public interface ListenableFutureSource {
    Object attachCompleter(CompleterHandle completer);
}
