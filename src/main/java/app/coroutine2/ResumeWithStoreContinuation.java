/*
 * Re-enters CacheStore.purgeLegacyKeys with this frame once resumed. COROUTINE_SUSPENDED is
 * returned unchanged, and any other result goes into a new h.
 */
package app.coroutine2;

import d6.h;
import i6.a_2;
import j6.c_2;

public final class ResumeWithStoreContinuation extends c_2 {
    public final CacheStore this$0;
    public int label;
    public Object result;

    public ResumeWithStoreContinuation(CacheStore cacheStore, c_2 continuation) {
        super(continuation);
        this.this$0 = cacheStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR leaves the low 31 bits alone, so a label of 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        Object objPurgeLegacyKeys = this.this$0.purgeLegacyKeys(this);
        return objPurgeLegacyKeys == a_2.COROUTINE_SUSPENDED ? objPurgeLegacyKeys : new h(objPurgeLegacyKeys);
    }
}
