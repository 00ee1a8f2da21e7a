// Stand-in for androidx.camera.core.impl.utils.futures.FutureChain under the name the decompiled code
// uses: a settable future (ListenableFuture) that keeps the completer attached to it (once).
package app.viewmodel;

import app.concurrent.Completer;

public class ChainedFuture extends futures.SettableFuture<Object> implements listenable.ObservableFuture {
    public Completer completer;

    /** FutureChain.from(future): a chain done as future is done. */
    public static ChainedFuture from(java.util.concurrent.Future<?> future) {
        // This always wraps; FutureChain.from returns a FutureChain argument itself.
        ChainedFuture chain = new ChainedFuture();
        chain.setFuture(future);
        return chain;
    }
}
