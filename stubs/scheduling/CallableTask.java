// Stand-in for the scheduled Callable of DelegatingScheduledFuture under the name the decompiled
// code uses: calls the task and completes the job with its result, or with the failure it threw.
package scheduling;

import java.util.concurrent.Callable;

import paging.PagingJob;

public final class CallableTask implements Callable<Object> {
    public final ScheduledDispatcher dispatcher;
    public final Callable<?> task;
    public final PagingJob job;
    public final int kind;

    public CallableTask(ScheduledDispatcher dispatcher, Callable<?> task, PagingJob job, int kind) {
        this.dispatcher = dispatcher;
        this.task = task;
        this.job = job;
        this.kind = kind;
    }

    @Override
    public Object call() {
        try {
            Object result = task.call();
            job.set(result);
            return result;
        } catch (Exception e) {
            job.setException(e);
            return null;
        }
    }
}
