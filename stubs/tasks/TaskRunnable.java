// Stand-in for Sentry's executor task wrapper under the name the decompiled code uses: runs the task and logs
// what it throws at ERROR with the task's name.
package tasks;

public final class TaskRunnable implements Runnable {
    public final Runnable runnable;
    public final io.sentry.SentryOptions options;
    public final String taskName;
    public final int kind;

    public TaskRunnable(Runnable runnable, io.sentry.SentryOptions options, String taskName, int kind) {
        this.runnable = runnable;
        this.options = options;
        this.taskName = taskName;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            runnable.run();
        } catch (Throwable e) {
            options.getLogger().log(io.sentry.SentryLevel.ERROR, "Failed to run task " + taskName, e);
        }
    }
}
