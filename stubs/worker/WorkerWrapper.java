// Stand-in for androidx.work.impl.WorkerWrapper under the name the decompiled code uses: runs one
// work spec's worker and completes future with whether it needs rescheduling.
package worker;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import java.util.Collections;
import java.util.UUID;

public class WorkerWrapper implements Runnable {
    public final H2.o_2 workSpec;
    public final Context context;
    public final futures.SettableFuture<Boolean> future = futures.SettableFuture.<Boolean>create();
    public volatile ListenableWorker worker;
    public volatile ListenableWorker.Result result;

    public WorkerWrapper(Context context, H2.o_2 workSpec) {
        this.context = context;
        this.workSpec = workSpec;
    }

    @Override
    public void run() {
        try {
            worker = (ListenableWorker) Class.forName(workSpec.workerClassName)
                    .getConstructor(Context.class, WorkerParameters.class)
                    .newInstance(context, new WorkerParameters(UUID.fromString(workSpec.id),
                            workSpec.input == null ? androidx.work.Data.EMPTY : workSpec.input,
                            Collections.<String>emptySet(), 0));
            result = worker.startWork();
            future.set(result instanceof workresult.RetryResult || result instanceof ListenableWorker.Result.Retry);
        } catch (Throwable t) {
            result = ListenableWorker.Result.failure();
            future.set(false);
        }
    }

    public void interrupt(int stopReason) {
        ListenableWorker w = worker;
        if (w != null) {
            w.stop();
        }
        future.cancel(true);
    }
}
