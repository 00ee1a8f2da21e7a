/*
 * Stores the resumed value, flags the label and calls method l on the held g1_2 with 0 and this
 * frame. Any non-suspended result is wrapped in a new h.
 */
package app.coroutine2;

import d6.h;
import i6.a_2;
import io.sentry.g1_2;
import j6.c_2;

public final class ResumeWithScopeContinuation extends c_2 {
    public final g1_2 this$0;
    public int label;
    public Object result;

    public ResumeWithScopeContinuation(g1_2 sentryHub, c_2 continuation) {
        super(continuation);
        this.this$0 = sentryHub;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only bit 31 changes, so a label of 0 becomes Integer.MIN_VALUE and a label of 1 becomes
        // -2147483647.
        this.label |= Integer.MIN_VALUE;
        Object objCancelSessionTurn = this.this$0.l(0, this);
        return objCancelSessionTurn == a_2.COROUTINE_SUSPENDED ? objCancelSessionTurn : new h(objCancelSessionTurn);
    }
}
