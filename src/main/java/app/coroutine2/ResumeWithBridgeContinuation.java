/*
 * Re-enters LayoutProvider.fetchPageConfig with null for both data arguments and this frame.
 * COROUTINE_SUSPENDED comes back unchanged, and other results are wrapped in a new h.
 */
package app.coroutine2;

import app.layout.LayoutProvider;
import d6.h;
import i6.a_2;
import j6.c_2;

public final class ResumeWithBridgeContinuation extends c_2 {
    public final LayoutProvider this$0;
    public int label;
    public Object result;

    public ResumeWithBridgeContinuation(LayoutProvider layoutProvider, c_2 continuation) {
        super(continuation);
        this.this$0 = layoutProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only bit 31 changes, so a label of 2 becomes -2147483646 and the lower bits still read
        // 2.
        this.label |= Integer.MIN_VALUE;
        Object objFetchPageConfig = this.this$0.fetchPageConfig(null, null, this);
        return objFetchPageConfig == a_2.COROUTINE_SUSPENDED ? objFetchPageConfig : new h(objFetchPageConfig);
    }
}
