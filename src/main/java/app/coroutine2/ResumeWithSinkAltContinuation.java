/*
 * Re-enters MetadataHolder.fetchRemoteScanTypes with this frame after the resumed value is saved
 * in result. COROUTINE_SUSPENDED is returned unchanged, and any other value is wrapped in a new h.
 */
package app.coroutine2;

import app.camera.MetadataHolder;
import d6.h;
import i6.a_2;
import j6.c_2;

public final class ResumeWithSinkAltContinuation extends c_2 {
    public final MetadataHolder this$0;
    public int label;
    public Object result;

    public ResumeWithSinkAltContinuation(MetadataHolder metadataHolder, c_2 continuation) {
        super(continuation);
        this.this$0 = metadataHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR with Integer.MIN_VALUE touches only bit 31, so a label of 1 becomes -2147483647
        // while the low bits still read 1.
        this.label |= Integer.MIN_VALUE;
        Object objFetchRemoteScanTypes = this.this$0.fetchRemoteScanTypes(this);
        return objFetchRemoteScanTypes == a_2.COROUTINE_SUSPENDED ? objFetchRemoteScanTypes : new h(objFetchRemoteScanTypes);
    }
}
