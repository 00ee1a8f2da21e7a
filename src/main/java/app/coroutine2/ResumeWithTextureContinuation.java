/*
 * Re-enters ResponseHandler.cmp with 0, three nulls and this frame after resumption. A
 * COROUTINE_SUSPENDED return passes through, and other results are wrapped in a new h.
 */
package app.coroutine2;

import d6.h;
import i6.a_2;
import j6.c_2;

public final class ResumeWithTextureContinuation extends c_2 {
    public final ResponseHandler this$0;
    public int label;
    public Object result;

    public ResumeWithTextureContinuation(ResponseHandler responseHandler, c_2 continuation) {
        super(continuation);
        this.this$0 = responseHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Bit 31 is added and the rest kept, so a label of 0 becomes Integer.MIN_VALUE.
        this.label |= Integer.MIN_VALUE;
        Object objCmp = this.this$0.cmp(0, null, null, null, this);
        return objCmp == a_2.COROUTINE_SUSPENDED ? objCmp : new h(objCmp);
    }
}
