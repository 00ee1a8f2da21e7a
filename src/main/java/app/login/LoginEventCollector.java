/*
 * Coroutine body that receives each LoginEvent and forwards it to a NavigationEffectHandler. The
 * invoke method creates a fresh copy that holds the event and then runs invokeSuspend on that
 * copy. The body never suspends, so it finishes in one step. Only CallActionView and InitEvent
 * reach the handler, and any other LoginEvent subclass is dropped with no effect.
 */
package app.login;

import app.compose.NavigationEffectHandler;
import base.Unit;
import result.ResultKt;
import continuation.Continuation;
import intrinsics.CoroutineSingletons;
import coroutine.SuspendLambda;
import functions.Function2;

public final class LoginEventCollector extends SuspendLambda implements Function2 {
    public final NavigationEffectHandler handler;
    /**
     * Set only through create, so invokeSuspend reads the event of its own copy and never the
     * event of the original object.
     */
    public Object event;

    public LoginEventCollector(NavigationEffectHandler navigationEffectHandler, Continuation continuation) {
        super(2, continuation);
        this.handler = navigationEffectHandler;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LoginEventCollector loginEventCollector = new LoginEventCollector(this.handler, continuation);
        loginEventCollector.event = obj;
        return loginEventCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Unit passed in stands in as the successful resume result that throwOnFailure checks.
        return ((LoginEventCollector) create((LoginEvent) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value is a failure, before the event is touched.
        ResultKt.throwOnFailure(obj);
        LoginEvent loginEvent = (LoginEvent) this.event;
        NavigationEffectHandler navigationEffectHandler = this.handler;
        if (loginEvent instanceof CallActionView) {
            // The handler gets a new CallActionView with the same url, which is equal to the
            // received one under CallActionView.equals.
            navigationEffectHandler.invoke(new CallActionView(((CallActionView) loginEvent).url));
        } else if (loginEvent instanceof InitEvent) {
            navigationEffectHandler.invoke(loginEvent);
        }
        return Unit.INSTANCE;
    }

}
