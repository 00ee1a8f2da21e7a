// Stand-in for androidx.work.impl.constraints.trackers.ConstraintTracker under the name the
// decompiled code uses: state = the current value; listeners hear every change (setState); tracking
// runs while there are listeners (lock guards both).
package listeners;

import android.content.Context;

import java.util.LinkedHashSet;

public abstract class ListenerDispatcher {
    public final Context context;
    public final Object lock = new Object();
    public final LinkedHashSet<Object> listeners = new LinkedHashSet<>();
    public Object state;

    protected ListenerDispatcher(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** The state read from the system now. */
    public abstract Object readSystemState();

    public abstract void startTracking();

    public abstract void stopTracking();

    /** The current state (read from the system while nobody listens). */
    public Object a() {
        synchronized (lock) {
            return state != null ? state : readSystemState();
        }
    }

    /** Adds a listener (a StateListener or a kotlin Function1) and sends it the current state. */
    public void addListener(Object listener) {
        Object current;
        synchronized (lock) {
            if (!listeners.add(listener)) {
                return;
            }
            if (listeners.size() == 1) {
                state = readSystemState();
                startTracking();
            }
            current = state;
        }
        notify(listener, current);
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
            if (state != null && state.equals(newState)) {
                return;
            }
            state = newState;
            targets = listeners.toArray();
        }
        // Listeners are called here on the caller's thread, outside the lock, while
        // androidx.work's ConstraintTracker posts these calls to its main-thread executor.
        for (Object listener : targets) {
            notify(listener, newState);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void notify(Object listener, Object value) {
        if (listener instanceof observers.StateListener) {
            ((observers.StateListener) listener).onStateChanged(value);
        } else if (listener instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) listener).invoke(value);
        }
    }
}
