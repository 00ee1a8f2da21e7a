// Stand-in for com.google.firebase.concurrent.UiExecutor (runs tasks on the main thread) under the
// name the decompiled code uses.
package executors;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public enum ApiService implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        new Handler(Looper.getMainLooper()).post(command);
    }
}
