// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under the name the
// decompiled code uses; implemented by androidx.concurrent.futures.CallbackToFutureAdapter.Completer.
package completer;

/**
 * androidx's Completer is a final class and has no complete method; here it is an interface that
 * declares one.
 */
public interface CompleterHandle {
    boolean set(Object value);

    boolean setException(Throwable t);

    boolean setCancelled();

    /** set(value) under the name some callers use. */
    boolean complete(Object value);

    void addCancellationListener(Runnable runnable, java.util.concurrent.Executor executor);
}
