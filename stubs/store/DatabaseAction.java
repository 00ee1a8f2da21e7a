// Stand-in for com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore
// under the name the decompiled code uses; store.EventStore implements it.
package store;

public interface DatabaseAction {
}
