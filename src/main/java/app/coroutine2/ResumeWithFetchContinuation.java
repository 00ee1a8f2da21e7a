/*
 * Re-enters LayoutSnapshot.compare with 0, null and this frame once resumed. A COROUTINE_SUSPENDED
 * return passes through, and other values are wrapped in a new h.
 */
package app.coroutine2;

import app.layout.LayoutSnapshot;
import d6.h;
import i6.a_2;
import j6.c_2;

public final class ResumeWithFetchContinuation extends c_2 {
    public final LayoutSnapshot this$0;
    public int label;
    public Object result;

    public ResumeWithFetchContinuation(LayoutSnapshot layoutSnapshot, c_2 continuation) {
        super(continuation);
        this.this$0 = layoutSnapshot;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is added, so a label of 2 becomes -2147483646 with its low bits
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        Object objCompare = this.this$0.compare(0, null, this);
        return objCompare == a_2.COROUTINE_SUSPENDED ? objCompare : new h(objCompare);
    }
}
