// Part of the androidx.lifecycle stand-ins: a coroutine dispatcher running blocks on the Android main
// looper (kotlinx-coroutines-android is not served), used by viewModelScope and LiveData.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class MainDispatcher extends CoroutineDispatcher {
    public static final MainDispatcher INSTANCE = new MainDispatcher();
    private volatile Handler handler;

    private MainDispatcher() {
    }

    private Handler handler() {
        Handler h = handler;
        if (h == null) {
            Looper looper = Looper.getMainLooper();
            if (looper == null) {
                return null;
            }
            h = new Handler(looper);
            handler = h;
        }
        return h;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        Looper main = Looper.getMainLooper();
        return main == null || Looper.myLooper() != main;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Handler h = handler();
        if (h == null) {
            // With no main looper, blocks go to Dispatchers.Default here, unlike
            // kotlinx-coroutines-android's Dispatchers.Main, which always posts them to a Handler
            // on the main looper.
            Dispatchers.getDefault().dispatch(context, block);
        } else {
            h.post(block);
        }
    }

    /** True when called on the main thread (or when there is no main looper at all). */
    public static boolean isMainThread() {
        Looper main = Looper.getMainLooper();
        return main == null || Looper.myLooper() == main;
    }

    /** Runs {@code task} on the main thread: now when already there, otherwise posted. */
    public static void runOnMain(Runnable task) {
        Handler h = INSTANCE.handler();
        if (h == null || isMainThread()) {
            task.run();
        } else {
            h.post(task);
        }
    }

    @Override
    public String toString() {
        return "Dispatchers.Main";
    }
}
