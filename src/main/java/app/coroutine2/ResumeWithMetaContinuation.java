/*
 * Stores the resumed value, flags the label and calls method p on the held debugmeta c_2 with this
 * frame. COROUTINE_SUSPENDED is returned unchanged, and anything else is wrapped in a new h.
 */
package app.coroutine2;

import d6.h;
import i6.a_2;
import j6.c_2;

public final class ResumeWithMetaContinuation extends c_2 {
    public final io.sentry.internal.debugmeta.c_2 this$0;
    public int label;
    public Object result;

    public ResumeWithMetaContinuation(io.sentry.internal.debugmeta.c_2 debugMetaLoader, c_2 continuation) {
        super(continuation);
        this.this$0 = debugMetaLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR sets the sign bit without touching the low 31 bits, so a label of 1 reads
        // -2147483647.
        this.label |= Integer.MIN_VALUE;
        Object objLoadPendingRequests = this.this$0.p(this);
        return objLoadPendingRequests == a_2.COROUTINE_SUSPENDED ? objLoadPendingRequests : new h(objLoadPendingRequests);
    }
}
