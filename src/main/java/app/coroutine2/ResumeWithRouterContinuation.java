/*
 * Re-enters ResponseHandler.cmp with 0, three nulls and this frame once resumed.
 * COROUTINE_SUSPENDED is returned as is, and other values are wrapped in a new h.
 */
package app.coroutine2;

import d6.h;
import i6.a_2;
import j6.c_2;

public final class ResumeWithRouterContinuation extends c_2 {
    public final ResponseHandler this$0;
    public int label;
    public Object result;

    public ResumeWithRouterContinuation(ResponseHandler responseHandler, c_2 continuation) {
        super(continuation);
        this.this$0 = responseHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR keeps the low 31 bits, so a label of 1 reads -2147483647 afterwards.
        this.label |= Integer.MIN_VALUE;
        Object objCmp = this.this$0.cmp(0, null, null, null, this);
        return objCmp == a_2.COROUTINE_SUSPENDED ? objCmp : new h(objCmp);
    }
}
