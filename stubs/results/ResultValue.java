// Stand-in for ListenableFuture<ListenableWorker.Result> (a delegate worker's result) under the
// name the decompiled code uses.
package results;

public class ResultValue extends futures.SettableFuture<Object> {
}
