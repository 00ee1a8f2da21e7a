// Stand-in for androidx.lifecycle.LifecycleRegistry under its R8 name: a served Lifecycle whose
// state (field d) the owner moves with handleLifecycleEvent; observers get every event in between.
// a(observer) = addObserver.
package androidx.lifecycle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class B_2 extends Lifecycle {
    /** The current state. */
    public p_2 d = p_2.INITIALIZED;
    private final WeakReference<LifecycleOwner> owner;
    private final Map<LifecycleObserver, ObserverWithState> observers = new LinkedHashMap<>();

    private static final class ObserverWithState {
        p_2 state;
        final LifecycleEventObserver observer;

        ObserverWithState(LifecycleObserver observer, p_2 initial) {
            this.observer = Lifecycling.lifecycleEventObserver(observer);
            this.state = initial;
        }
    }

    public B_2(LifecycleOwner owner) {
        this.owner = new WeakReference<>(owner);
    }

    /** addObserver under the R8 name. */
    public void a(Object observer) {
        addObserver((LifecycleObserver) observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        // No main-thread check is made here or in the other state methods. The library's registry
        // throws IllegalStateException when these are called off the main thread.
        if (observers.containsKey(observer)) {
            return;
        }
        ObserverWithState entry = new ObserverWithState(observer, d == p_2.DESTROYED ? p_2.DESTROYED : p_2.INITIALIZED);
        observers.put(observer, entry);
        sync(entry);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return d.toState();
    }

    public int getObserverCount() {
        return observers.size();
    }

    public void setCurrentState(State state) {
        moveTo(p_2.of(state));
    }

    public void handleLifecycleEvent(Lifecycle.Event event) {
        moveTo(p_2.of(event.getTargetState()));
    }

    public void handleLifecycleEvent(o_2 event) {
        handleLifecycleEvent(event.toEvent());
    }

    private void moveTo(p_2 next) {
        if (d == next) {
            return;
        }
        if (d == p_2.INITIALIZED && next == p_2.DESTROYED) {
            throw new IllegalStateException("no event down from INITIALIZED in component " + owner.get());
        }
        d = next;
        List<ObserverWithState> snapshot = new ArrayList<>(observers.values());
        for (ObserverWithState entry : snapshot) {
            if (observers.containsValue(entry)) {
                sync(entry);
            }
        }
        if (next == p_2.DESTROYED) {
            observers.clear();
        }
    }

    private void sync(ObserverWithState entry) {
        LifecycleOwner lifecycleOwner = owner.get();
        // Once the owner is collected, later state changes quietly reach no observer. The
        // library's registry throws IllegalStateException when state moves after its owner is
        // gone, and returns silently only in addObserver.
        if (lifecycleOwner == null) {
            return;
        }
        while (entry.state.compareTo(d) < 0) {
            Lifecycle.Event up = Lifecycle.Event.upFrom(entry.state.toState());
            if (up == null) {
                break;
            }
            entry.observer.onStateChanged(lifecycleOwner, up);
            entry.state = p_2.of(up.getTargetState());
        }
        while (entry.state.compareTo(d) > 0) {
            Lifecycle.Event down = Lifecycle.Event.downFrom(entry.state.toState());
            if (down == null) {
                break;
            }
            entry.observer.onStateChanged(lifecycleOwner, down);
            entry.state = p_2.of(down.getTargetState());
        }
    }
}
