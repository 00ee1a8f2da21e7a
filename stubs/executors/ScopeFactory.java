// Stand-in for androidx.camera.core.impl.utils.executor.CameraXExecutors under the name the
// decompiled code uses: create() is directExecutor().
package executors;

import dispatch.ScopeContext;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static ScopeContext create() {
        return ScopeContext.INSTANCE;
    }
}
