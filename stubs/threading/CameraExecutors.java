// Stand-in for androidx.camera.core.impl.utils.executor.CameraXExecutors under the name the
// decompiled code uses.
package threading;

import concurrency.CameraExecutor;

public final class CameraExecutors {
    private CameraExecutors() {
    }

    /** directExecutor() */
    public static CameraExecutor defaultExecutor() {
        return CameraExecutor.INSTANCE;
    }
}
