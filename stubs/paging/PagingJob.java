// Stand-in for the completer of androidx.camera.core.impl.utils.executor's DelegatingScheduledFuture
// (CallbackToFutureAdapter.Completer) under the name the decompiled code uses.
package paging;

public interface PagingJob {
    boolean set(Object value);

    boolean setException(Throwable t);
}
