// Stand-in for CameraX's initialisation task (kind 1) under the name the decompiled code uses:
// there is no camera hardware to set up here, so it completes the completer.
package startup;

import android.content.Context;
import cameracore.CameraRuntime;
import java.util.concurrent.Executor;

public final class InitTask implements Runnable {
    public final CameraRuntime runtime;
    public final Context context;
    public final Executor executor;
    public final futures.CompleterHandle completer;
    public final long startMillis;
    public final int kind;

    public InitTask(CameraRuntime runtime, Context context, Executor executor, futures.CompleterHandle completer, long startMillis, int kind) {
        this.runtime = runtime;
        this.context = context;
        this.executor = executor;
        this.completer = completer;
        this.startMillis = startMillis;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Completes at once with null, doing none of the camera setup CameraX runs before
        // completing.
        completer.set(null);
    }
}
