// Stand-in for androidx.lifecycle.Lifecycle.Event under its R8 name (the served enum is final, so
// this mirrors it; toEvent() converts).
package androidx.lifecycle;

public enum o_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public Lifecycle.Event toEvent() {
        return Lifecycle.Event.valueOf(name());
    }

    public static o_2 of(Lifecycle.Event event) {
        return valueOf(event.name());
    }

    public p_2 getTargetState() {
        return p_2.of(toEvent().getTargetState());
    }
}
