/*
 * Re-enters Pipeline.enqueue with this frame after resumption. COROUTINE_SUSPENDED is handed back
 * unchanged, and any other value is wrapped in a new h.
 */
package app.coroutine2;

import d6.h;
import i6.a_2;
import j6.c_2;

public final class ResumeWithFactoryContinuation extends c_2 {
    public final Pipeline this$0;
    public int label;
    public Object result;

    public ResumeWithFactoryContinuation(Pipeline pipeline, c_2 continuation) {
        super(continuation);
        this.this$0 = pipeline;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR keeps the low 31 bits intact, so a label of 1 turns into -2147483647.
        this.label |= Integer.MIN_VALUE;
        Object objEnqueue = this.this$0.enqueue(this);
        return objEnqueue == a_2.COROUTINE_SUSPENDED ? objEnqueue : new h(objEnqueue);
    }
}
