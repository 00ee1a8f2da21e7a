// Stand-in for androidx.work.ListenableWorker.Result.Retry under the name the decompiled code uses.
package workresult;

public final class RetryResult extends androidx.work.ListenableWorker.Result {
    public RetryResult() {
    }

    @Override
    public String toString() {
        return "Retry";
    }
}
