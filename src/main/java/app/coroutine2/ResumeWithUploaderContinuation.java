/*
 * Stores the resumed value, flags the label and calls method k on the held g1_2 with 0, null and
 * this frame. Results other than COROUTINE_SUSPENDED are wrapped in a new h.
 */
package app.coroutine2;

import d6.h;
import i6.a_2;
import io.sentry.g1_2;
import j6.c_2;

public final class ResumeWithUploaderContinuation extends c_2 {
    public final g1_2 this$0;
    public int label;
    public Object result;

    public ResumeWithUploaderContinuation(g1_2 sentryHub, c_2 continuation) {
        super(continuation);
        this.this$0 = sentryHub;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only bit 31 changes, so a label of 3 reads -2147483645 afterwards.
        this.label |= Integer.MIN_VALUE;
        Object objCancelUploadForGroup = this.this$0.k(0, null, this);
        return objCancelUploadForGroup == a_2.COROUTINE_SUSPENDED ? objCancelUploadForGroup : new h(objCancelUploadForGroup);
    }
}
