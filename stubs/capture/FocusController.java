// Stand-in for androidx.camera.camera2.internal.FocusMeteringControl (its camera executor) under
// the name the decompiled code uses.
package capture;

import java.util.concurrent.Executor;

public class FocusController extends camera2.FocusMeteringControl {
    public final Executor executor;

    public FocusController(Executor executor) {
        this.executor = executor;
    }
}
