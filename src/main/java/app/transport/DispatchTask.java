// Stands in for the transport runtime's DefaultScheduler critical-section lambda (kind 0: store the
// event and schedule its upload), kept next to the inlined scheduler it reads.
package app.transport;

import runtime.TransportContext;
import runtime.TransportEvent;
import synchronization.CriticalSection;

/**
 * A critical-section task that, when executed, first persists the event under its transport
 * context and then schedules that context on the scheduler's storage, returning null because it
 * has no result.
 */
public final class DispatchTask implements CriticalSection {
    public final int kind;
    public final DefaultScheduler scheduler;
    public final TransportContext transportContext;
    public final TransportEvent event;

    public DispatchTask(DefaultScheduler scheduler, TransportContext transportContext, TransportEvent event, int kind) {
        this.kind = kind;
        this.scheduler = scheduler;
        this.transportContext = transportContext;
        this.event = event;
    }

    @Override
    public Object execute() {
        // Persisting comes first; if it throws, schedule is never reached.
        scheduler.eventStore.persist(transportContext, event);
        scheduler.storage.schedule(transportContext, 1);
        return null;
    }
}
