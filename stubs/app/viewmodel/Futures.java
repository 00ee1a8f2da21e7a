// Stand-in for androidx.camera.core.impl.utils.futures.Futures under the name the decompiled code
// uses (the members its compiled callers use).
package app.viewmodel;

public final class Futures {
    private Futures() {
    }

    /** immediateFuture(value): a future already done with value. */
    public static CompletedFuture immediate(Object value) {
        return new CompletedFuture(value, 0);
    }
}
