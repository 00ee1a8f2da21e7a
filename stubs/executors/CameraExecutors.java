// Stand-in for androidx.camera.core.impl.utils.executor.CameraXExecutors under the name the decompiled
// code uses; hands on to threading.CameraExecutors.
package executors;

import java.util.concurrent.Executor;

public final class CameraExecutors {
    private CameraExecutors() {
    }

    public static Executor directExecutor() {
        return threading.CameraExecutors.defaultExecutor();
    }
}
