/*
 * Re-enters LayoutProvider.refreshConfig with this frame once resumed. A COROUTINE_SUSPENDED
 * return is passed back as is, and any other value goes into a new h.
 */
package app.coroutine2;

import app.layout.LayoutProvider;
import d6.h;
import i6.a_2;
import j6.c_2;

public final class ResumeWithBridgeAltContinuation extends c_2 {
    public final LayoutProvider this$0;
    public int label;
    public Object result;

    public ResumeWithBridgeAltContinuation(LayoutProvider layoutProvider, c_2 continuation) {
        super(continuation);
        this.this$0 = layoutProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR sets the sign bit and keeps the low 31 bits, so a label of 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        Object objRefreshConfig = this.this$0.refreshConfig(this);
        return objRefreshConfig == a_2.COROUTINE_SUSPENDED ? objRefreshConfig : new h(objRefreshConfig);
    }
}
