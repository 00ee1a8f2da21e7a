// Stand-in for androidx.work.impl.utils.SerialExecutorImpl under the name the decompiled code uses:
// runs tasks one after another on the backing executor.
package app.sync;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public class TaskExecutor implements Executor {
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private final Executor executor;
    private Runnable active;

    public TaskExecutor(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(final Runnable command) {
        synchronized (tasks) {
            tasks.add(() -> {
                try {
                    command.run();
                } finally {
                    scheduleNext();
                }
            });
            if (active == null) {
                scheduleNext();
            }
        }
    }

    private void scheduleNext() {
        synchronized (tasks) {
            active = tasks.poll();
            if (active != null) {
                executor.execute(active);
            }
        }
    }

    public boolean hasPendingTasks() {
        synchronized (tasks) {
            return !tasks.isEmpty();
        }
    }

    public Executor getDelegatedExecutor() {
        return executor;
    }
}
