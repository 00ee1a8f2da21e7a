// Stand-in for androidx.lifecycle.Lifecycle.State under its R8 name (the served enum is final, so
// this mirrors it; toState() converts).
package androidx.lifecycle;

public enum p_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public boolean isAtLeast(p_2 state) {
        return compareTo(state) >= 0;
    }

    public Lifecycle.State toState() {
        return Lifecycle.State.valueOf(name());
    }

    public static p_2 of(Lifecycle.State state) {
        return valueOf(state.name());
    }
}
