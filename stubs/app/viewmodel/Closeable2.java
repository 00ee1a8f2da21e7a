// Stand-in for com.google.common.util.concurrent.FutureCallback under the name the decompiled code uses.
package app.viewmodel;

public interface Closeable2 {
    void onSuccess(Object result);

    void onFailure(Throwable t);
}
