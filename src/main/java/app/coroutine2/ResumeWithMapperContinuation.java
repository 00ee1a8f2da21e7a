/*
 * Re-enters ResponseHandler.handle with two nulls and this frame after resumption. A
 * COROUTINE_SUSPENDED return passes through, and other results are wrapped in a new h.
 */
package app.coroutine2;

import d6.h;
import i6.a_2;
import j6.c_2;

public final class ResumeWithMapperContinuation extends c_2 {
    public final ResponseHandler this$0;
    public int label;
    public Object result;

    public ResumeWithMapperContinuation(ResponseHandler responseHandler, c_2 continuation) {
        super(continuation);
        this.this$0 = responseHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only bit 31 is set, so a label of 3 becomes -2147483645 and still holds 3 in its low
        // bits.
        this.label |= Integer.MIN_VALUE;
        Object objHandle = this.this$0.handle(null, null, this);
        return objHandle == a_2.COROUTINE_SUSPENDED ? objHandle : new h(objHandle);
    }
}
