/*
 * Re-enters CacheStore.fetchByIndex with index 0 and this frame after resumption.
 * COROUTINE_SUSPENDED passes through as is, and anything else is wrapped in a new h.
 */
package app.coroutine2;

import d6.h;
import i6.a_2;
import j6.c_2;

public final class ResumeWithIndexContinuation extends c_2 {
    public final CacheStore this$0;
    public int label;
    public Object result;

    public ResumeWithIndexContinuation(CacheStore cacheStore, c_2 continuation) {
        super(continuation);
        this.this$0 = cacheStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR with Integer.MIN_VALUE touches only bit 31, so a label of 2 reads -2147483646.
        this.label |= Integer.MIN_VALUE;
        Object objFetchByIndex = this.this$0.fetchByIndex(0, this);
        return objFetchByIndex == a_2.COROUTINE_SUSPENDED ? objFetchByIndex : new h(objFetchByIndex);
    }
}
