/*
 * This suspend lambda forwards RetryEvent and CallActionView effects to a NavigationEffectHandler
 * and ignores every other effect. invoke creates a copy bound to the effect through create, then
 * runs that copy's body immediately with Unit, so the body returns without suspending.
 */
package app.club.screen;

import app.compose.NavigationEffectHandler;

import app.state.CallActionView;
import app.state.RetryEvent;
import app.state.UiEffect;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class StateSuspendHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object event;
    public final NavigationEffectHandler callback;

    public StateSuspendHandler(NavigationEffectHandler navigationEffectHandler, Continuation continuation) {
        super(2, continuation);
        this.callback = navigationEffectHandler;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        StateSuspendHandler lambda = new StateSuspendHandler(this.callback, continuation);
        lambda.event = obj;
        return (Continuation) lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any first argument that is not a UiEffect makes this cast throw ClassCastException.
        StateSuspendHandler lambda = (StateSuspendHandler) (Continuation) create((UiEffect) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Object effect = this.event;
        // RetryEvent is matched by equality with its singleton instance, not by type, and that
        // singleton is what gets forwarded.
        if (Intrinsics.areEqual(effect, RetryEvent.INSTANCE)) {
            this.callback.invoke(RetryEvent.INSTANCE);
        } else if (effect instanceof CallActionView) {
            // A new CallActionView carrying only the url of the received one is forwarded, rather
            // than the received object itself.
            this.callback.invoke(new CallActionView(((CallActionView) effect).url));
        }
        return Unit.INSTANCE;
    }
}
