// Stand-in for androidx.camera.core.SurfaceRequest (a camera's request for a surface of a given
// size) under the name the decompiled code uses.
package app.camera;

import android.util.Size;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class CameraRequest {
    /** The camera asking for the surface. */
    public final Camera camera;
    public final Size resolution;
    /** True when the consumer must render RGBA8888, which a SurfaceView can't. */
    public final boolean rgba8888Required;
    private final List<Object[]> cancelListeners = new ArrayList<>();
    private boolean cancelled;

    public CameraRequest(Camera camera, Size resolution, boolean rgba8888Required) {
        this.camera = camera;
        this.resolution = resolution;
        this.rgba8888Required = rgba8888Required;
    }

    /** addRequestCancellationListener: the listener runs on the executor once the request is cancelled. */
    public void addListener(Executor executor, Runnable listener) {
        boolean runNow;
        synchronized (this) {
            runNow = cancelled;
            if (!runNow) cancelListeners.add(new Object[] {executor, listener});
        }
        if (runNow) executor.execute(listener);
    }

    public void cancel() {
        List<Object[]> toRun;
        synchronized (this) {
            if (cancelled) return;
            cancelled = true;
            toRun = new ArrayList<>(cancelListeners);
            cancelListeners.clear();
        }
        for (Object[] l : toRun) ((Executor) l[0]).execute((Runnable) l[1]);
    }

    public synchronized boolean isCancelled() {
        return cancelled;
    }

    /** CameraInternal: what a request's camera offers. */
    public interface Camera {
        Object cameraInfo();

        StateObservable stateObservable();
    }

    /** Receives the camera's state values. */
    public interface Observer {
        /**
         * Has no onError; CameraX's Observable.Observer also receives errors through onError.
         */
        void onNewData(Object value);
    }

    /** Observable camera state: observers get each new value on their executor. */
    public static class StateObservable {
        private final List<Object[]> observers = new ArrayList<>();
        private Object value;

        public void addObserver(Executor executor, Observer observer) {
            Object current;
            synchronized (this) {
                observers.add(new Object[] {executor, observer});
                current = value;
            }
            if (current != null) executor.execute(() -> observer.onNewData(current));
        }

        public synchronized void removeObserver(Observer observer) {
            observers.removeIf(o -> o[1] == observer);
        }

        public void post(Object newValue) {
            List<Object[]> targets;
            synchronized (this) {
                value = newValue;
                targets = new ArrayList<>(observers);
            }
            for (Object[] o : targets) ((Executor) o[0]).execute(() -> ((Observer) o[1]).onNewData(newValue));
        }
    }
}
