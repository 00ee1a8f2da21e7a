// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap under the name the decompiled
// code uses: the scope being observed now (with its token and read set), each scope's reads, and each value's
// scopes.
package app.snapshot;

public final class ScopeMap {
    public Object currentScope;
    public int currentToken = -1;
    public app.collection.ObjectIntMap<Object> currentScopeReads;
    public final ValueMap scopeToValues = new ValueMap();
    public final java.util.Map<Object, java.util.Set<Object>> valueToScopes = new java.util.IdentityHashMap<>();

    /** Records that scope read value in the pass with token. */
    public void recordRead(Object value, int token, Object scope, app.collection.ObjectIntMap<Object> reads) {
        // No derived-state dependencies are recorded here, unlike SnapshotStateObserver, which
        // also tracks what a read derived state depends on.
        reads.set(value, token);
        valueToScopes.computeIfAbsent(value, v -> java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>())).add(scope);
    }

    /** scope -> its reads, with the decompiled set(key, value). */
    public static final class ValueMap extends java.util.IdentityHashMap<Object, app.collection.ObjectIntMap<Object>> {
        public void set(Object scope, app.collection.ObjectIntMap<Object> reads) {
            put(scope, reads);
        }
    }
}
