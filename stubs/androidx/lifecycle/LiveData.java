// Stand-in for androidx.lifecycle.LiveData (AAR, not served): holds a value and tells active
// observers about changes on the main thread. An observer bound to a LifecycleOwner is active while
// the owner is at least STARTED and is removed when it is destroyed. c() / h(value) are the R8 names
// of getValue / setValue.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LiveData<T> {
    static final Object NOT_SET = new Object();
    private final Map<Object, ObserverWrapper> observers = new LinkedHashMap<>();
    private final Object pendingLock = new Object();
    private volatile Object data;
    private volatile Object pendingData = NOT_SET;
    private int version = -1;
    private int activeCount;

    private abstract class ObserverWrapper {
        final Object observer;
        boolean active;
        int lastVersion = -1;

        ObserverWrapper(Object observer) {
            this.observer = observer;
        }

        abstract boolean shouldBeActive();

        void detach() {
        }

        void activeStateChanged(boolean newActive) {
            if (newActive == active) {
                return;
            }
            active = newActive;
            int before = activeCount;
            activeCount += newActive ? 1 : -1;
            if (before == 0 && activeCount > 0) {
                onActive();
            } else if (before > 0 && activeCount == 0) {
                onInactive();
            }
            if (active) {
                dispatchingValue(this);
            }
        }
    }

    private final class LifecycleBoundObserver extends ObserverWrapper implements LifecycleEventObserver {
        final LifecycleOwner owner;

        LifecycleBoundObserver(LifecycleOwner owner, Object observer) {
            super(observer);
            this.owner = owner;
        }

        @Override
        boolean shouldBeActive() {
            return owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
                removeObserverKey(observer);
                return;
            }
            activeStateChanged(shouldBeActive());
        }

        @Override
        void detach() {
            owner.getLifecycle().removeObserver(this);
        }
    }

    private final class AlwaysActiveObserver extends ObserverWrapper {
        AlwaysActiveObserver(Object observer) {
            super(observer);
        }

        @Override
        boolean shouldBeActive() {
            return true;
        }
    }

    public LiveData() {
        data = NOT_SET;
    }

    public LiveData(T value) {
        data = value;
        version = 0;
    }

    @SuppressWarnings("unchecked")
    private void considerNotify(ObserverWrapper wrapper) {
        if (!wrapper.active) {
            return;
        }
        if (!wrapper.shouldBeActive()) {
            wrapper.activeStateChanged(false);
            return;
        }
        if (wrapper.lastVersion >= version) {
            return;
        }
        wrapper.lastVersion = version;
        Object o = wrapper.observer;
        if (o instanceof Observer) {
            ((Observer<T>) o).onChanged((T) data);
        }
    }

    private void dispatchingValue(ObserverWrapper initiator) {
        // Dispatch has no guard against reentry: a setValue from inside onChanged runs a nested
        // pass at once. The library instead marks the running pass invalid and restarts it with
        // the newest value.
        if (initiator != null) {
            considerNotify(initiator);
            return;
        }
        for (ObserverWrapper wrapper : new java.util.ArrayList<>(observers.values())) {
            considerNotify(wrapper);
        }
    }

    private void addBound(LifecycleOwner owner, Object observer) {
        assertMainThread("observe");
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        LifecycleBoundObserver wrapper = new LifecycleBoundObserver(owner, observer);
        ObserverWrapper existing = observers.get(observer);
        if (existing != null) {
            if (!(existing instanceof LifecycleBoundObserver) || ((LifecycleBoundObserver) existing).owner != owner) {
                throw new IllegalArgumentException("Cannot add the same observer with different lifecycles");
            }
            return;
        }
        observers.put(observer, wrapper);
        owner.getLifecycle().addObserver(wrapper);
    }

    private void addForever(Object observer) {
        assertMainThread("observeForever");
        ObserverWrapper existing = observers.get(observer);
        if (existing instanceof LifecycleBoundObserver) {
            throw new IllegalArgumentException("Cannot add the same observer with different lifecycles");
        }
        if (existing != null) {
            return;
        }
        AlwaysActiveObserver wrapper = new AlwaysActiveObserver(observer);
        observers.put(observer, wrapper);
        wrapper.activeStateChanged(true);
    }

    public void observe(LifecycleOwner owner, Observer<? super T> observer) {
        addBound(owner, observer);
    }

    public void observeForever(Observer<? super T> observer) {
        addForever(observer);
    }

    private void removeObserverKey(Object observer) {
        assertMainThread("removeObserver");
        ObserverWrapper removed = observers.remove(observer);
        if (removed == null) {
            return;
        }
        removed.detach();
        removed.activeStateChanged(false);
    }

    public void removeObserver(Observer<? super T> observer) {
        removeObserverKey(observer);
    }

    public void removeObservers(LifecycleOwner owner) {
        for (Map.Entry<Object, ObserverWrapper> e : new java.util.ArrayList<>(observers.entrySet())) {
            ObserverWrapper w = e.getValue();
            if (w instanceof LifecycleBoundObserver && ((LifecycleBoundObserver) w).owner == owner) {
                removeObserverKey(e.getKey());
            }
        }
    }

    protected void postValue(T value) {
        boolean postTask;
        synchronized (pendingLock) {
            postTask = pendingData == NOT_SET;
            pendingData = value;
        }
        if (!postTask) {
            return;
        }
        MainDispatcher.runOnMain(new Runnable() {
            @Override
            @SuppressWarnings("unchecked")
            public void run() {
                Object newValue;
                synchronized (pendingLock) {
                    newValue = pendingData;
                    pendingData = NOT_SET;
                }
                setValue((T) newValue);
            }
        });
    }

    protected void setValue(T value) {
        assertMainThread("setValue");
        version++;
        data = value;
        dispatchingValue(null);
    }

    @SuppressWarnings("unchecked")
    public T getValue() {
        Object d = data;
        return d != NOT_SET ? (T) d : null;
    }

    /** getValue under the R8 name. */
    public T c() {
        return getValue();
    }

    /** setValue under the R8 name. */
    public void h(T value) {
        setValue(value);
    }

    public boolean isInitialized() {
        return data != NOT_SET;
    }

    protected void onActive() {
    }

    protected void onInactive() {
    }

    public boolean hasObservers() {
        return !observers.isEmpty();
    }

    public boolean hasActiveObservers() {
        return activeCount > 0;
    }

    static void assertMainThread(String method) {
        if (!MainDispatcher.isMainThread()) {
            throw new IllegalStateException("Cannot invoke " + method + " on a background thread");
        }
    }
}
