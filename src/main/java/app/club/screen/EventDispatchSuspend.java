/*
 * This suspend lambda receives a UiEffect and forwards it to a NavigationEffectHandler when it is
 * a ContinueEvent, DismissEvent or BackEvent; any other effect is ignored. invoke first builds a
 * fresh copy bound to the effect through create, then runs that copy's body at once with Unit. As
 * a result, each effect gets its own instance, and the body returns without suspending.
 */
package app.club.screen;

import app.compose.NavigationEffectHandler;

import app.state.BackEvent;
import app.state.ContinueEvent;
import app.state.DismissEvent;
import app.state.UiEffect;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class EventDispatchSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * This field is set only on copies made by create; on the instance built directly from the
     * constructor it stays null.
     */
    public Object event;
    public final NavigationEffectHandler callback;

    public EventDispatchSuspend(NavigationEffectHandler navigationEffectHandler, Continuation continuation) {
        super(2, continuation);
        this.callback = navigationEffectHandler;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        EventDispatchSuspend lambda = new EventDispatchSuspend(this.callback, continuation);
        lambda.event = obj;
        return (Continuation) lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast to UiEffect throws ClassCastException when the first argument is of any other
        // type.
        EventDispatchSuspend lambda = (EventDispatchSuspend) (Continuation) create((UiEffect) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // This rethrows if the resumption value is a failure result; the only value passed from
        // invoke is Unit.
        ResultKt.throwOnFailure(result);
        UiEffect uiEffect = (UiEffect) this.event;
        if (uiEffect instanceof ContinueEvent) {
            // All three matched types are forwarded unchanged, as the same object that was
            // received.
            this.callback.invoke(uiEffect);
        } else if (uiEffect instanceof DismissEvent) {
            this.callback.invoke(uiEffect);
        } else if (uiEffect instanceof BackEvent) {
            this.callback.invoke(uiEffect);
        }
        return Unit.INSTANCE;
    }
}
