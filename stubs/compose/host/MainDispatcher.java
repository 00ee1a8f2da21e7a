// Stand-in for Dispatchers.Main (kotlinx-coroutines-android is not served): runs coroutines on the main Looper.
package compose.host;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class MainDispatcher extends CoroutineDispatcher {
    public static final MainDispatcher INSTANCE = new MainDispatcher();
    private Handler handler;

    private synchronized Handler handler() {
        if (handler == null) handler = new Handler(Looper.getMainLooper());
        return handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // A post refused by a quit looper drops block here, while kotlinx's Android main
        // dispatcher cancels the job instead.
        handler().post(block);
    }

    @Override
    public String toString() { return "Main"; }
}
