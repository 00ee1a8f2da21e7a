/*
 * Re-enters ComponentDispatcher.resolvePage with two nulls and this frame after the resumed value
 * is stored. A COROUTINE_SUSPENDED return is passed through, and other results go into a new h.
 */
package app.coroutine2;

import app.viewmodel.ComponentDispatcher;
import d6.h;
import i6.a_2;
import j6.c_2;

public final class ResumeWithResolverContinuation extends c_2 {
    public final ComponentDispatcher this$0;
    public int label;
    public Object result;

    public ResumeWithResolverContinuation(ComponentDispatcher componentDispatcher, c_2 continuation) {
        super(continuation);
        this.this$0 = componentDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting bit 31 leaves the lower bits in place, so a label of 3 becomes -2147483645.
        this.label |= Integer.MIN_VALUE;
        Object objResolvePage = this.this$0.resolvePage(null, null, this);
        return objResolvePage == a_2.COROUTINE_SUSPENDED ? objResolvePage : new h(objResolvePage);
    }
}
