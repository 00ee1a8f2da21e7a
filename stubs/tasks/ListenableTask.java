// Stand-in for WorkManager's worker-start task (WorkerWrapper's run future and worker) under the name
// the decompiled code uses: future = the run's future, worker.start() = the worker's result future.
package tasks;

import java.util.concurrent.Future;

public class ListenableTask {
    public interface Startable {
        Future<?> start();
    }

    public final futures.SettableFuture<Object> future;
    public final Startable worker;

    public ListenableTask(futures.SettableFuture<Object> future, Startable worker) {
        this.future = future;
        this.worker = worker;
    }
}
