// Stand-in for androidx.work.JobListenableFuture under the name the decompiled code uses: future =
// the settable future mirroring a coroutine job.
package app.ui.compose3;

public class FutureHolder<R> {
    public final app.util.async.ResultFuture<R> future = new app.util.async.ResultFuture<>();
}
