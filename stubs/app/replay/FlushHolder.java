// Stand-in for com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer
// under the name the decompiled code uses: the event store and the work scheduler it reschedules
// stored events with.
package app.replay;

public class FlushHolder {
    public final Object eventStore;
    public final EventContext.WorkScheduler workScheduler;

    public FlushHolder(Object eventStore, EventContext.WorkScheduler workScheduler) {
        this.eventStore = eventStore;
        this.workScheduler = workScheduler;
    }
}
