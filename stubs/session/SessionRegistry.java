// Stand-in for androidx.camera.core.impl.SessionConfig.Builder (its capture callbacks) under the
// name the decompiled code uses: owner = the CaptureConfig.Builder, observers = the repeating
// capture callbacks.
package session;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class SessionRegistry {
    /** CaptureConfig.Builder: its camera capture callbacks and tags. */
    public static class CaptureBuilder {
        public final List<Object> listeners = new CopyOnWriteArrayList<>();
        public final Map<String, Object> tags = new ConcurrentHashMap<>();
    }

    public final CaptureBuilder owner = new CaptureBuilder();
    public final List<Object> observers = new CopyOnWriteArrayList<>();

    /** addRepeatingCameraCaptureCallback. */
    public void addCaptureCallback(Object callback) {
        // A callback given twice is added twice, unlike CameraX, whose builder does not add a
        // repeating callback it already holds.
        owner.listeners.add(callback);
        observers.add(callback);
    }
}
