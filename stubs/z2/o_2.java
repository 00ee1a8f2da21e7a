// Stand-in for androidx.work.impl.WorkManagerImpl under its R8 name: j = the task executor (j(r)
// runs r on the background pool), with the processor that runs the workers.
package z2;

import android.content.Context;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class o_2 {
    public static final class TaskExecutor {
        private final ExecutorService pool =
                Executors.newFixedThreadPool(2, new app.ui.compose3.WorkerThreadFactory(false));

        /**
         * Tasks may run at the same time here, while WorkManager's task executor runs them one at
         * a time.
         */
        public void j(Runnable runnable) {
            pool.execute(runnable);
        }

        public ExecutorService getPool() {
            return pool;
        }
    }

    public final Context context;
    public final TaskExecutor j = new TaskExecutor();
    public final work.Processor processor;

    public o_2(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.processor = new work.Processor(j.getPool());
    }
}
