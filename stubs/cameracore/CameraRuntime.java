// Stand-in for androidx.camera.core.CameraX (the instance being initialised and its camera
// executor) under the name the decompiled code uses.
package cameracore;

import java.util.concurrent.Executor;

public class CameraRuntime {
    public final Executor executor;

    public CameraRuntime(Executor executor) {
        this.executor = executor;
    }
}
