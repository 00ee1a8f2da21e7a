// Stand-in for androidx.camera.core.impl.utils.futures.FutureChain under the name the decompiled code
// uses: the chain's future keeps the completer attached to it (once).
package app.viewmodel;

import app.concurrent.Completer;

public class ChainedFuture {
    public Completer completer;
}
