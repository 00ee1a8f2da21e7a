// Stand-in for CameraX's StateObservable (the latest event and its observers with their executors)
// under the name the decompiled code uses.
package encoder;

import events.Event;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import session.ObserverRegistry;

public class ListenerRegistry {
    public final Map<ObserverRegistry, Executor> observers = new ConcurrentHashMap<>();
    public volatile Event latestEvent;

    /** Stores the event and sends it to every observer on the observer's executor. */
    public void post(Event event) {
        latestEvent = event;
        for (Map.Entry<ObserverRegistry, Executor> entry : observers.entrySet()) {
            entry.getValue().execute(() -> entry.getKey().dispatch(event));
        }
    }
}
