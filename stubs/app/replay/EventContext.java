// Stand-in for com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader under the
// name the decompiled code uses: its event store (eventStore), metrics store (metricsStore), work
// scheduler and clock.
package app.replay;

import model.Event;
import store.EventStore;

public class EventContext {
    /** WorkScheduler: schedules the upload of a transport context's events (attempt number, force). */
    public interface WorkScheduler {
        void schedule(Event event, int attempt, boolean force);
    }

    public final Object eventStore;
    public final Object metricsStore;
    public final WorkScheduler workScheduler;
    public final EventStore.Clock clock;

    public EventContext(Object eventStore, Object metricsStore, WorkScheduler workScheduler, EventStore.Clock clock) {
        this.eventStore = eventStore;
        this.metricsStore = metricsStore;
        this.workScheduler = workScheduler;
        this.clock = clock;
    }
}
