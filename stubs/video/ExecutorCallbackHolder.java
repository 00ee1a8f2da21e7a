// Stand-in for androidx.camera.video.Recorder (its sequential executor) under the name the
// decompiled code uses.
package video;

import app.ui.compose2.SerialExecutor;
import java.util.concurrent.Executor;

public class ExecutorCallbackHolder {
    public final SerialExecutor executor;

    public ExecutorCallbackHolder(Executor executor) {
        this.executor = new SerialExecutor(executor);
    }
}
