// Stand-in for the transport runtime's Uploader (its event store and client-health metrics store)
// under the name the decompiled code uses.
package app.replay;

public class UploadCoordinator {
    /** The event store (an eventstore.EventDatabase). */
    public final Object eventStore;
    /** The client-health metrics store (the same SQLite store in the runtime). */
    public final Object metricsStore;

    public UploadCoordinator(Object eventStore, Object metricsStore) {
        this.eventStore = eventStore;
        this.metricsStore = metricsStore;
    }
}
