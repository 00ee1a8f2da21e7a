// Stand-in for the scheduled Runnable of DelegatingScheduledFuture under the name the decompiled
// code uses: runs the task and completes the job with null, or with the failure it threw.
package scheduling;

import paging.PagingJob;

public final class RunnableTask implements Runnable {
    public final ScheduledDispatcher dispatcher;
    public final Runnable task;
    public final PagingJob job;
    public final int kind;

    public RunnableTask(ScheduledDispatcher dispatcher, Runnable task, PagingJob job, int kind) {
        this.dispatcher = dispatcher;
        this.task = task;
        this.job = job;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            task.run();
            job.set(null);
        } catch (RuntimeException e) {
            job.setException(e);
        }
    }
}
