/*
 * Re-enters ViewBridge.loadCachedCids with null and this frame after resumption. A
 * COROUTINE_SUSPENDED return passes straight through, and anything else is wrapped in a new h.
 */
package app.coroutine2;

import app.layout.ViewBridge;
import d6.h;
import i6.a_2;
import j6.c_2;

public final class ResumeWithCacheContinuation extends c_2 {
    public final ViewBridge this$0;
    public int label;
    public Object result;

    public ResumeWithCacheContinuation(ViewBridge viewBridge, c_2 continuation) {
        super(continuation);
        this.this$0 = viewBridge;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting bit 31 leaves the low bits alone, so a label of 0 becomes Integer.MIN_VALUE
        // itself.
        this.label |= Integer.MIN_VALUE;
        Object objLoadCachedCids = this.this$0.loadCachedCids(null, this);
        return objLoadCachedCids == a_2.COROUTINE_SUSPENDED ? objLoadCachedCids : new h(objLoadCachedCids);
    }
}
