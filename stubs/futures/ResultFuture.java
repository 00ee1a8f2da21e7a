// Stand-in for androidx.work.impl.utils.futures.SettableFuture under the name the decompiled code
// uses; the behaviour is futures.SettableFuture's.
package futures;

public class ResultFuture<V> extends SettableFuture<V> {
    public ResultFuture() {
    }
}
