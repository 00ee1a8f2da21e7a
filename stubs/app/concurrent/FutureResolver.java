// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver under the name the
// decompiled code uses (chainResult = attachCompleter).
package app.concurrent;

public interface FutureResolver {
    Object chainResult(Completer completer);
}
