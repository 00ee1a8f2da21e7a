// One SnapshotMutationPolicy object under all the policy names the decompiled code uses; hands on to the runtime's structural / referential / never-equal policies.
package compose.host;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Policy implements v0.N_2, runtime.EntryPredicate, runtimestate.EntryPredicate, runtime.SlotMarker, runtime.SnapshotPolicy, app.ui.runtime.EntryPredicate {
    private static final Policy STRUCTURAL = new Policy(SnapshotStateKt.structuralEqualityPolicy());
    private static final Policy REFERENTIAL = new Policy(SnapshotStateKt.referentialEqualityPolicy());
    private static final Policy NEVER = new Policy(SnapshotStateKt.neverEqualPolicy());

    public final SnapshotMutationPolicy real;

    private Policy(SnapshotMutationPolicy real) { this.real = real; }

    public static Policy structural() { return STRUCTURAL; }
    public static Policy referential() { return REFERENTIAL; }
    public static Policy never() { return NEVER; }

    /** The runtime policy behind p (p itself when it is one of the runtime's). */
    public static SnapshotMutationPolicy unwrap(Object p) {
        if (p instanceof Policy) return ((Policy) p).real;
        if (p instanceof SnapshotMutationPolicy && p != Markers.EMPTY) return (SnapshotMutationPolicy) p;
        return SnapshotStateKt.structuralEqualityPolicy();
    }

    @Override public boolean equivalent(Object a, Object b) { return real.equivalent(a, b); }
    @Override public Object merge(Object previous, Object current, Object applied) { return real.merge(previous, current, applied); }
    @Override public String toString() { return real.toString(); }
}
