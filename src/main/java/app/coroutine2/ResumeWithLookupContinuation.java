/*
 * Re-enters ViewBridge.attachBridge with two nulls and this frame once resumed.
 * COROUTINE_SUSPENDED is returned as is, and any other value goes into a new h.
 */
package app.coroutine2;

import app.layout.ViewBridge;
import d6.h;
import i6.a_2;
import j6.c_2;

public final class ResumeWithLookupContinuation extends c_2 {
    public final ViewBridge this$0;
    public int label;
    public Object result;

    public ResumeWithLookupContinuation(ViewBridge viewBridge, c_2 continuation) {
        super(continuation);
        this.this$0 = viewBridge;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit keeps the lower bits, so a label of 0 becomes Integer.MIN_VALUE.
        this.label |= Integer.MIN_VALUE;
        Object objAttachBridge = this.this$0.attachBridge(null, null, this);
        return objAttachBridge == a_2.COROUTINE_SUSPENDED ? objAttachBridge : new h(objAttachBridge);
    }
}
