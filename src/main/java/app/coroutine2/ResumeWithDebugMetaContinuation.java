/*
 * Stores the resumed value, flags the label, then calls method n on the held debugmeta c_2 with 0,
 * null and this frame. Non-suspended results are wrapped in a new h.
 */
package app.coroutine2;

import d6.h;
import i6.a_2;
import j6.c_2;

public final class ResumeWithDebugMetaContinuation extends c_2 {
    public final io.sentry.internal.debugmeta.c_2 this$0;
    public int label;
    public Object result;

    public ResumeWithDebugMetaContinuation(io.sentry.internal.debugmeta.c_2 debugMetaLoader, c_2 continuation) {
        super(continuation);
        this.this$0 = debugMetaLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Bit 31 is forced on and the rest kept, so a label of 3 becomes -2147483645.
        this.label |= Integer.MIN_VALUE;
        Object objLoadMeta = this.this$0.n(0, null, this);
        return objLoadMeta == a_2.COROUTINE_SUSPENDED ? objLoadMeta : new h(objLoadMeta);
    }
}
