/*
 * Re-enters ViewBridge.dropCachedCids with this frame after resumption. A COROUTINE_SUSPENDED
 * return comes back unchanged, and anything else is wrapped in a new h.
 */
package app.coroutine2;

import app.layout.ViewBridge;
import d6.h;
import i6.a_2;
import j6.c_2;

public final class ResumeWithSessionContinuation extends c_2 {
    public final ViewBridge this$0;
    public int label;
    public Object result;

    public ResumeWithSessionContinuation(ViewBridge viewBridge, c_2 continuation) {
        super(continuation);
        this.this$0 = viewBridge;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set and the low 31 bits are kept, so a label of 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        Object objDropCachedCids = this.this$0.dropCachedCids(this);
        return objDropCachedCids == a_2.COROUTINE_SUSPENDED ? objDropCachedCids : new h(objDropCachedCids);
    }
}
