/*
 * Re-enters MetadataHolder.fetchKnownIds with null and this frame after the resumed value is saved
 * in result. COROUTINE_SUSPENDED is returned unchanged, and other results go into a new h.
 */
package app.coroutine2;

import app.camera.MetadataHolder;
import d6.h;
import i6.a_2;
import j6.c_2;

public final class ResumeWithFilterContinuation extends c_2 {
    public final MetadataHolder this$0;
    public int label;
    public Object result;

    public ResumeWithFilterContinuation(MetadataHolder metadataHolder, c_2 continuation) {
        super(continuation);
        this.this$0 = metadataHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR sets bit 31 and leaves the low 31 bits alone, so a label of 0 becomes
        // Integer.MIN_VALUE.
        this.label |= Integer.MIN_VALUE;
        Object objFetchKnownIds = this.this$0.fetchKnownIds(null, this);
        return objFetchKnownIds == a_2.COROUTINE_SUSPENDED ? objFetchKnownIds : new h(objFetchKnownIds);
    }
}
