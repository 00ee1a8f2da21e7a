// Stand-in for androidx.work.impl.constraints.trackers.ConstraintTracker under its R8 name: a() =
// the current state; listeners hear every change (setState); tracking runs while there are
// listeners.
package F2;

import android.content.Context;

import java.util.LinkedHashSet;

public abstract class f_2 {
    public final Context context;
    private final Object lock = new Object();
    private final LinkedHashSet<Object> listeners = new LinkedHashSet<>();
    private Object currentState;

    protected f_2(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** The state read from the system now. */
    public abstract Object readSystemState();

    public abstract void startTracking();

    public abstract void stopTracking();

    /** The current state (read from the system while nobody listens). */
    public Object a() {
        synchronized (lock) {
            return currentState != null ? currentState : readSystemState();
        }
    }

    /** Adds a listener (a ConstraintListener or a kotlin Function1) and sends it the current state. */
    public void addListener(Object listener) {
        Object state;
        synchronized (lock) {
            if (!listeners.add(listener)) {
                return;
            }
            if (listeners.size() == 1) {
                currentState = readSystemState();
                startTracking();
            }
            state = currentState;
        }
        notify(listener, state);
    }

    public void removeListener(Object listener) {
        synchronized (lock) {
            if (listeners.remove(listener) && listeners.isEmpty()) {
                stopTracking();
            }
        }
    }

    public void setState(Object newState) {
        Object[] targets;
        synchronized (lock) {
            if (currentState != null && currentState.equals(newState)) {
                return;
            }
            currentState = newState;
            targets = listeners.toArray();
        }
        for (Object listener : targets) {
            notify(listener, newState);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void notify(Object listener, Object state) {
        if (listener instanceof observers.StateListener) {
            ((observers.StateListener) listener).onConstraintChanged(state);
        } else if (listener instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) listener).invoke(state);
        }
    }
}
