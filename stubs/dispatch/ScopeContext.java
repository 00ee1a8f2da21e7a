// Stand-in for CameraX's direct executor (CameraXExecutors.directExecutor) under the name the
// decompiled code uses: runs each task on the calling thread.
package dispatch;

import java.util.concurrent.Executor;

public final class ScopeContext implements Executor {
    public static final ScopeContext INSTANCE = new ScopeContext();

    private ScopeContext() {
    }

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
