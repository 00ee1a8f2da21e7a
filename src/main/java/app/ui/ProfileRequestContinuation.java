/*
 * Holds suspend state for one coroutine call: the captured function, the last resumed result and
 * the label bits.
 */
package app.ui;

import continuation.ContinuationBase;

import coroutines.Continuation;

public final class ProfileRequestContinuation extends ContinuationBase {
    public functions.Function2 screenLambda;
    public Object result;
    public int labelBits;

    public ProfileRequestContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // continuation.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of labelBits and then re-enters c_2.C with this continuation as its
        // last argument.
        this.labelBits |= Integer.MIN_VALUE;
        return com.bumptech.glide.c_2.C(null, null, null, this);
    }
}
