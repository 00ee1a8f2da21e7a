// Stand-in for the observer wrapper of CameraX's StateObservable (one observer, active until
// removed) under the name the decompiled code uses.
package session;

import app.camera.CameraRequest;
import events.Event;

public class ObserverRegistry {
    public final CameraRequest.Observer observer;
    public volatile boolean active = true;

    public ObserverRegistry(CameraRequest.Observer observer) {
        this.observer = observer;
    }

    /** Hands the event to the observer while it is still registered. */
    public void dispatch(Event event) {
        if (active) {
            observer.onNewData(event);
        }
    }
}
