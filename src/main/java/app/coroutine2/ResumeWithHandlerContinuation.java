/*
 * Re-enters Pipeline.markFlushed with 0 and this frame once resumed. A COROUTINE_SUSPENDED return
 * is passed back, and any other value is wrapped in a new h.
 */
package app.coroutine2;

import d6.h;
import i6.a_2;
import j6.c_2;

public final class ResumeWithHandlerContinuation extends c_2 {
    public final Pipeline this$0;
    public int label;
    public Object result;

    public ResumeWithHandlerContinuation(Pipeline pipeline, c_2 continuation) {
        super(continuation);
        this.this$0 = pipeline;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit goes on and the rest stays, so a label of 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        Object objMarkFlushed = this.this$0.markFlushed(0, this);
        return objMarkFlushed == a_2.COROUTINE_SUSPENDED ? objMarkFlushed : new h(objMarkFlushed);
    }
}
