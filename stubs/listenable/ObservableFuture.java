// Stand-in for com.google.common.util.concurrent.ListenableFuture under the name the decompiled
// code uses.
package listenable;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ObservableFuture extends Future<Object> {
    void addListener(Runnable listener, Executor executor);
}
