// Stand-in for androidx.camera.core.impl.utils.executor.HandlerScheduledExecutorService (its
// delegate scheduling part) under the name the decompiled code uses: scheduler runs the scheduled work.
package scheduling;

import java.util.concurrent.ScheduledExecutorService;

public class ScheduledDispatcher {
    public final ScheduledExecutorService scheduler;

    public ScheduledDispatcher(ScheduledExecutorService scheduler) {
        this.scheduler = scheduler;
    }
}
