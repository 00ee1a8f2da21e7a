/*
 * Re-enters ComponentDispatcher.loadPageSnapshot with null and this frame after the resumed value
 * is stored. COROUTINE_SUSPENDED is returned unchanged, and any other result is wrapped in a new
 * h.
 */
package app.coroutine2;

import app.viewmodel.ComponentDispatcher;
import d6.h;
import i6.a_2;
import j6.c_2;

public final class ResumeWithClientContinuation extends c_2 {
    public final ComponentDispatcher this$0;
    public int label;
    public Object result;

    public ResumeWithClientContinuation(ComponentDispatcher componentDispatcher, c_2 continuation) {
        super(continuation);
        this.this$0 = componentDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR with Integer.MIN_VALUE sets only the sign bit, so a label of 1 reads -2147483647
        // afterwards.
        this.label |= Integer.MIN_VALUE;
        Object objLoadPageSnapshot = this.this$0.loadPageSnapshot(null, this);
        return objLoadPageSnapshot == a_2.COROUTINE_SUSPENDED ? objLoadPageSnapshot : new h(objLoadPageSnapshot);
    }
}
