// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under the name the decompiled code uses:
// its lock and the scope map of the observation in progress.
package app.snapshot;

public final class StateObserver {
    public final Object lock = new Object();
    public ScopeMap currentMap;
}
