/*
 * Re-enters MetadataHolder.fetchRemoteScanTypes with this frame once the resumed value is stored.
 * A COROUTINE_SUSPENDED return passes through untouched, and other results go into a new h.
 */
package app.coroutine2;

import app.camera.MetadataHolder;
import d6.h;
import i6.a_2;
import j6.c_2;

public final class ResumeWithSinkContinuation extends c_2 {
    public final MetadataHolder this$0;
    public int label;
    public Object result;

    public ResumeWithSinkContinuation(MetadataHolder metadataHolder, c_2 continuation) {
        super(continuation);
        this.this$0 = metadataHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Bit 31 is forced on and the rest left intact, so a label of 3 becomes -2147483645 with 3
        // still in the low bits.
        this.label |= Integer.MIN_VALUE;
        Object objFetchRemoteScanTypes = this.this$0.fetchRemoteScanTypes(this);
        return objFetchRemoteScanTypes == a_2.COROUTINE_SUSPENDED ? objFetchRemoteScanTypes : new h(objFetchRemoteScanTypes);
    }
}
