// Stand-in for androidx.work.impl.utils.futures.AbstractFuture.Cancellation under the name the
// decompiled code uses: the value of a cancelled future.
package futures;

public final class CancelledMarker {
    public final boolean wasInterrupted;
    public final Throwable cause;

    public CancelledMarker(boolean wasInterrupted, Throwable cause) {
        this.wasInterrupted = wasInterrupted;
        this.cause = cause;
    }
}
