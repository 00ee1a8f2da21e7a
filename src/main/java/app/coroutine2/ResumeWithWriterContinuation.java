/*
 * Re-enters CacheStore.writeEntry with null and this frame after resumption. A COROUTINE_SUSPENDED
 * return is handed back unchanged, and any other value goes into a new h.
 */
package app.coroutine2;

import d6.h;
import i6.a_2;
import j6.c_2;

public final class ResumeWithWriterContinuation extends c_2 {
    public final CacheStore this$0;
    public int label;
    public Object result;

    public ResumeWithWriterContinuation(CacheStore cacheStore, c_2 continuation) {
        super(continuation);
        this.this$0 = cacheStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The low 31 bits survive the OR, so a label of 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        Object objWriteEntry = this.this$0.writeEntry(null, this);
        return objWriteEntry == a_2.COROUTINE_SUSPENDED ? objWriteEntry : new h(objWriteEntry);
    }
}
