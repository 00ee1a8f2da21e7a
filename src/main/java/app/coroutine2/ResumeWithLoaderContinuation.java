/*
 * Re-enters ScreenSizeProvider.loadLatestPhoto with null and this frame after the resumed value is
 * stored. A COROUTINE_SUSPENDED return comes back unchanged, and other results are wrapped in a
 * new h.
 */
package app.coroutine2;

import d6.h;
import i6.a_2;
import j6.c_2;

public final class ResumeWithLoaderContinuation extends c_2 {
    public final ScreenSizeProvider this$0;
    public int label;
    public Object result;

    public ResumeWithLoaderContinuation(ScreenSizeProvider screenSizeProvider, c_2 continuation) {
        super(continuation);
        this.this$0 = screenSizeProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The low 31 bits survive the OR, so a label of 1 turns into -2147483647.
        this.label |= Integer.MIN_VALUE;
        Object objLoadLatestPhoto = this.this$0.loadLatestPhoto(null, this);
        return objLoadLatestPhoto == a_2.COROUTINE_SUSPENDED ? objLoadLatestPhoto : new h(objLoadLatestPhoto);
    }
}
