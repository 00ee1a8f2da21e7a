// Stand-in for com.google.android.datatransport.runtime.scheduling.persistence.EventStore under the name
// the decompiled code uses.
package persistence;

public interface EventStore {
    long persist(runtime.TransportContext transportContext, runtime.TransportEvent event);
}
