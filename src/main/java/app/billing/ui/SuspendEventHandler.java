/*
 * Suspend lambda that receives each InvoiceEvent and forwards it to a NavigationEffectHandler only
 * when it equals InvoiceIdle.INSTANCE, ignoring every other event. invoke builds a fresh instance
 * through create, which stores the event there, then runs its body at once without suspending.
 */
package app.billing.ui;

import app.compose.NavigationEffectHandler;

import app.viewmodel.state.InvoiceEvent;
import app.viewmodel.state.InvoiceIdle;

import kotlin.Unit;

import ktcoroutines.Continuation;

import ktfunctions.Function2;

import ktinternal.Intrinsics;

import ktintrinsics.CoroutineSingletons;

import ktresult.ResultKt;

import ktsuspend.SuspendLambda;

public final class SuspendEventHandler extends SuspendLambda implements Function2 {

    /**
     * Set by create on the new instance and read by invokeSuspend; an instance used without create
     * holds null, which never equals InvoiceIdle, so nothing is forwarded.
     */
    public Object event;

    public final NavigationEffectHandler handler;

    public SuspendEventHandler(NavigationEffectHandler handler, Continuation continuation) {
        super(2, continuation);
        this.handler = handler;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // The new instance shares the handler but gets the given completion, so each event runs on
        // its own lambda object.
        SuspendEventHandler lambda = new SuspendEventHandler(this.handler, completion);
        lambda.event = obj;
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SuspendEventHandler lambda = (SuspendEventHandler) create((InvoiceEvent) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so its result is not checked and Unit is returned directly.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure, before the event is examined.
        ResultKt.throwOnFailure(obj);
        InvoiceEvent invoiceEvent = (InvoiceEvent) this.event;
        InvoiceIdle invoiceIdle = InvoiceIdle.INSTANCE;
        // Only the idle event is passed on to the handler.
        if (Intrinsics.areEqual(invoiceEvent, invoiceIdle)) {
            this.handler.invoke(invoiceIdle);
        }
        return Unit.INSTANCE;
    }
}
