/*
 * A suspend lambda run by a launched effect: invoke builds a fresh instance for the given
 * continuation through create and runs its body at once. The body requests focus on the stored
 * requester and finishes without suspending, so it completes in that single call.
 */
package confirm;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The confirm sheet's launched effect: asks focus for the sheet's text field once. */
public final class FocusRequestEffect extends SuspendLambda implements functions.BinaryFunction {
    public final focus.FocusRequesterRef focusRequester;

    public FocusRequestEffect(focus.FocusRequesterRef focusRequester, Continuation continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new FocusRequestEffect(focusRequester, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The scope argument is not stored; only the continuation reaches the new instance.
        return ((FocusRequestEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // If resumed with a failed result this rethrows it, and focus is not requested.
        kotlin.ResultKt.throwOnFailure(result);
        focusRequester.requestFocus();
        return Unit.INSTANCE;
    }
}
