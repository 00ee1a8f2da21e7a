// Stand-in for androidx.work.impl.utils.EnqueueRunnable under its R8 name: marks the continuation
// enqueued and starts a worker for each of its requests.
package I2;

public class e_2 implements Runnable {
    private final z2.k_2 continuation;

    public e_2(z2.k_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public void run() {
        if (continuation.e) {
            return;
        }
        continuation.e = true;
        z2.o_2 workManager = continuation.a;
        for (y2.q_2 request : continuation.b) {
            // Starts each worker at once, while EnqueueRunnable stores the work and hands it to
            // the schedulers.
            workManager.processor.startWork(new worker.WorkerWrapper(workManager.context, request.workSpec));
        }
    }
}
