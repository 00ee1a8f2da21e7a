// Stand-in for androidx.work.Worker: synchronous work done in doWork() on a background thread.
package androidx.work;

import android.content.Context;

public abstract class Worker extends ListenableWorker {
    public Worker(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
    }

    public abstract Result doWork();

    @Override
    public final Result startWork() {
        try {
            // Calls doWork inline; Worker returns a future.
            return doWork();
        } catch (RuntimeException e) {
            return Result.failure();
        }
    }
}
