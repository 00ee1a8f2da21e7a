/*
 * Re-enters SourceLoader.load with null and this frame after resumption. A COROUTINE_SUSPENDED
 * return is passed back, and other values are wrapped in a new h.
 */
package app.coroutine2;

import d6.h;
import i6.a_2;
import j6.c_2;

public final class ResumeWithSourceContinuation extends c_2 {
    public final SourceLoader this$0;
    public int label;
    public Object result;

    public ResumeWithSourceContinuation(SourceLoader sourceLoader, c_2 continuation) {
        super(continuation);
        this.this$0 = sourceLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only bit 31 is set, so a label of 1 turns into -2147483647.
        this.label |= Integer.MIN_VALUE;
        Object objLoad = this.this$0.load(null, this);
        return objLoad == a_2.COROUTINE_SUSPENDED ? objLoad : new h(objLoad);
    }
}
