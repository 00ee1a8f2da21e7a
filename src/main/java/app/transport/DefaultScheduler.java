/*
 * Holds the collaborators that transport scheduling needs: an executor, the backend registry, a
 * work scheduler, an event store and a synchronization guard, all fixed at construction.
 * TransportTask kind 0 reads the backends to find a destination and the guard to run dispatch
 * inside a critical section.
 */
package app.transport;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

import backends.BackendRegistry;

import persistence.EventStore;

import runtime.TransportRuntime;

import scheduling.WorkScheduler;

import synchronization.SynchronizationGuard;

public final class DefaultScheduler implements Scheduler {
    /**
     * The logger is named after TransportRuntime's class, so warnings logged through it appear
     * under that name rather than under this class.
     */
    public static final Logger LOG = Logger.getLogger(TransportRuntime.class.getName());
    public final Executor executor;
    public final BackendRegistry backends;
    public final WorkScheduler storage;
    public final EventStore eventStore;
    public final SynchronizationGuard pipeline;

    public DefaultScheduler(
            Executor executor,
            BackendRegistry backends,
            WorkScheduler storage,
            EventStore eventStore,
            SynchronizationGuard pipeline) {
        this.executor = executor;
        this.backends = backends;
        this.storage = storage;
        this.eventStore = eventStore;
        this.pipeline = pipeline;
    }
}
