// Stand-in for the default thread factory of androidx.work's Configuration under the name the
// decompiled code uses: numbered threads, daemons unless for the main pool.
package app.ui.compose3;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class WorkerThreadFactory implements ThreadFactory {
    private final AtomicInteger threadCount = new AtomicInteger(0);
    private final boolean isMain;

    public WorkerThreadFactory(boolean isMain) {
        this.isMain = isMain;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, (isMain ? "WM.task-" : "androidx.work-") + threadCount.incrementAndGet());
        thread.setDaemon(!isMain);
        return thread;
    }
}
