// Stand-in for androidx.camera.core.impl.utils.futures.FutureCallback (onEvent = onSuccess, onError
// = onFailure) under the name the decompiled code uses.
package app.viewmodel;

public interface ResultCallback {
    void onEvent(Object result);

    void onError(Throwable t);
}
