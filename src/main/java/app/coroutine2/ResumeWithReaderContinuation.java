/*
 * Re-enters LayoutSnapshot.startCapture with null and this frame once resumed. A
 * COROUTINE_SUSPENDED return passes straight back, and other values are wrapped in a new h.
 */
package app.coroutine2;

import app.layout.LayoutSnapshot;
import d6.h;
import i6.a_2;
import j6.c_2;

public final class ResumeWithReaderContinuation extends c_2 {
    public final LayoutSnapshot this$0;
    public int label;
    public Object result;

    public ResumeWithReaderContinuation(LayoutSnapshot layoutSnapshot, c_2 continuation) {
        super(continuation);
        this.this$0 = layoutSnapshot;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The low 31 bits are kept while bit 31 is set, so a label of 1 turns into -2147483647.
        this.label |= Integer.MIN_VALUE;
        Object objStartCapture = this.this$0.startCapture(null, this);
        return objStartCapture == a_2.COROUTINE_SUSPENDED ? objStartCapture : new h(objStartCapture);
    }
}
