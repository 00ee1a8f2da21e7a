// Stand-in for androidx.camera.core.processing.SurfaceOutputImpl (an output surface whose consumer
// can ask the processor to close it) under the name the decompiled code uses.
package processing;

import android.view.Surface;
import consumers.EventConsumer;
import java.util.concurrent.Executor;
import requests.SurfaceRequestCallback;

public class OutputSurface extends app.camera.SurfaceOutput {
    public final Object lock = new Object();
    public Executor listenerExecutor;
    public EventConsumer<Object> listener;
    /** A close asked for before a listener was set; it is sent once one is. */
    public boolean closeRequested;

    public OutputSurface(Surface surface) {
        super(surface);
    }

    /** Sends EVENT_REQUEST_CLOSE to the listener on its executor, or keeps the request for later. */
    public void requestClose() {
        Executor executor = null;
        EventConsumer<Object> target = null;
        synchronized (lock) {
            if (listenerExecutor == null || listener == null) {
                closeRequested = true;
            } else if (!closed) {
                executor = listenerExecutor;
                target = listener;
                closeRequested = false;
            }
        }
        if (executor != null) {
            EventConsumer<Object> consumer = target;
            executor.execute(() -> consumer.accept(new SurfaceRequestCallback(this)));
        }
    }
}
