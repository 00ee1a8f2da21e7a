// Stand-in for androidx.camera.camera2.internal.Camera2CameraControlImpl under the name the
// decompiled code uses: its executor, its ZSL control, the capture requests submitted to it (kept in
// order: no camera runs them here) and the session config updates asked of it.
package app.camera2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class SessionManager {
    public final Executor executor;
    public final ZslControl zslControl = new ZslControl();
    public final List<Object> submitted = new ArrayList<>();
    public int sessionConfigUpdates;

    public SessionManager(Executor executor) {
        this.executor = executor;
    }

    /**
     * Runs at once on the caller's thread, whereas CameraX posts the submission to its executor.
     */
    public synchronized void submitCaptureRequests(List<?> configs) {
        submitted.addAll(configs);
    }

    public synchronized void updateSessionConfig() {
        sessionConfigUpdates++;
    }
}
