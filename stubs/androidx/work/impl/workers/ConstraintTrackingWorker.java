// Stand-in for androidx.work.impl.workers.ConstraintTrackingWorker: runs the delegate worker named in
// its input (ARGUMENT_CLASS_NAME); R = lock, S = stopped, T = result future. A stopped worker ends
// in a retry.
package androidx.work.impl.workers;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public class ConstraintTrackingWorker extends ListenableWorker {
    public final Object R = new Object();
    public volatile boolean S;
    public final futures.ResultFuture<Object> T = new app.util.async.ResultFuture<>();
    private final WorkerParameters params;

    public ConstraintTrackingWorker(Context context, WorkerParameters params) {
        super(context, params);
        this.params = params;
    }

    @Override
    public Result startWork() {
        String className = getInputData().getString(workconfig.WorkerDefaults.ARGUMENT_CLASS_NAME);
        Result result;
        if (className == null || className.isEmpty()) {
            result = Result.failure();
        } else {
            try {
                // The delegate runs without a constraint check; WorkManager's worker retries while
                // constraints are unmet.
                ListenableWorker delegate = (ListenableWorker) Class.forName(className)
                        .getConstructor(Context.class, WorkerParameters.class).newInstance(getApplicationContext(), params);
                result = delegate.startWork();
            } catch (ReflectiveOperationException | ClassCastException e) {
                result = Result.failure();
            }
        }
        synchronized (R) {
            if (S) {
                result = new workresult.RetryResult();
            }
        }
        T.set(result);
        return result;
    }

    @Override
    public void onStopped() {
        // The delegate is not stopped; WorkManager's worker also stops a running delegate.
        synchronized (R) {
            S = true;
        }
    }
}
