// Stand-in for Camera2CameraControlImpl's updateSessionConfigAsync task under the name the
// decompiled code uses: asks the camera control to update its session config, then completes.
package scheduling;

import app.camera2.SessionManager;
import completer.CompleterHandle;

public final class UpdateRunnable implements Runnable {
    public final int kind;
    public final SessionManager manager;
    public final CompleterHandle completer;

    public UpdateRunnable(int kind, SessionManager manager, CompleterHandle completer) {
        this.kind = kind;
        this.manager = manager;
        this.completer = completer;
    }

    @Override
    public void run() {
        manager.updateSessionConfig();
        completer.set(null);
    }
}
