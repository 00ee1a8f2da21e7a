// Stand-in for CameraX's DirectExecutor (runs each task at once on the calling thread) under the
// name the decompiled code uses.
package concurrency;

import java.util.concurrent.Executor;

public enum CameraExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
