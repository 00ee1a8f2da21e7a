/*
 * Re-enters MetadataHolder.fetch with 0, null and this frame once the resumed value is stored.
 * COROUTINE_SUSPENDED comes back as is, and other values are wrapped in a new h.
 */
package app.coroutine2;

import app.camera.MetadataHolder;
import d6.h;
import i6.a_2;
import j6.c_2;

public final class ResumeWithTimerContinuation extends c_2 {
    public final MetadataHolder this$0;
    public int label;
    public Object result;

    public ResumeWithTimerContinuation(MetadataHolder metadataHolder, c_2 continuation) {
        super(continuation);
        this.this$0 = metadataHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR sets only the sign bit, so a label of 1 becomes -2147483647 with its low bits
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        Object objFetch = this.this$0.fetch(0, null, this);
        return objFetch == a_2.COROUTINE_SUSPENDED ? objFetch : new h(objFetch);
    }
}
