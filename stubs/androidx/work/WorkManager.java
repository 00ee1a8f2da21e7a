// Stand-in for androidx.work.WorkManager: enqueue runs the request's worker on a background thread
// (created through its (Context, WorkerParameters) constructor); retries run again up to 3 times.
// The last result per request id can be read with getResult.
package androidx.work;

import android.content.Context;

import java.lang.reflect.Constructor;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class WorkManager {
    private static volatile WorkManager instance;
    private final Context context;
    private final ExecutorService executor = Executors.newFixedThreadPool(2, r -> {
        Thread t = new Thread(r, "WorkManager-worker");
        t.setDaemon(true);
        return t;
    });
    private final Map<UUID, ListenableWorker.Result> results = new ConcurrentHashMap<>();

    private WorkManager(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static WorkManager getInstance(Context context) {
        WorkManager local = instance;
        if (local == null) {
            synchronized (WorkManager.class) {
                local = instance;
                if (local == null) {
                    local = new WorkManager(context);
                    instance = local;
                }
            }
        }
        return local;
    }

    public void enqueue(final OneTimeWorkRequest request) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                ListenableWorker.Result result = null;
                // Retries run again at once, at most 3 more times; WorkManager waits a backoff
                // delay before each retry and sets no such cap.
                for (int attempt = 0; attempt < 4; attempt++) {
                    result = runOnce(request, attempt);
                    if (!(result instanceof ListenableWorker.Result.Retry)) {
                        break;
                    }
                }
                results.put(request.getId(), result);
            }
        });
    }

    private ListenableWorker.Result runOnce(OneTimeWorkRequest request, int attempt) {
        try {
            Constructor<? extends ListenableWorker> constructor =
                    request.getWorkerClass().getConstructor(Context.class, WorkerParameters.class);
            ListenableWorker worker = constructor.newInstance(context,
                    new WorkerParameters(request.getId(), request.getInputData(), request.getTags(), attempt));
            ListenableWorker.Result result = worker.startWork();
            return result == null ? ListenableWorker.Result.failure() : result;
        } catch (ReflectiveOperationException e) {
            return ListenableWorker.Result.failure();
        }
    }

    /** The final result of a finished request, or null while it runs. */
    public ListenableWorker.Result getResult(UUID id) {
        return results.get(id);
    }
}
