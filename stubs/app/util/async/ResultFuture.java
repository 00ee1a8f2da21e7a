// Stand-in for androidx.work.impl.utils.futures.SettableFuture under the name the decompiled code
// uses; every settable future is created as this class so that it answers to all the names.
package app.util.async;

public class ResultFuture<V> extends futures.ResultFuture<V> {
    public ResultFuture() {
    }
}
