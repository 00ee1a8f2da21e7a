/*
 * A suspend lambda that sends LoadEvent to its handler when run. Invoke builds a fresh instance
 * through create, bound to the given continuation, and then runs invokeSuspend on it directly.
 */
package app.ui;

import app.events.LoadEvent;
import app.handlers.EventHandler;

import d6.Unit;

import h6.Continuation;

import j6.SuspendLambda;

import q6.Function2;

public final class SuspendAction extends SuspendLambda implements Function2 {
    public final EventHandler callback;

    public SuspendAction(EventHandler handler, Continuation continuation) {
        super(2, continuation);
        this.callback = handler;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SuspendAction(this.callback, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The first argument is handed only to create, which ignores it; each call gets a new
        // instance that shares the same handler.
        return ((SuspendAction) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // There is no suspension point, so the body finishes at once and returns Unit.
        this.callback.invoke(LoadEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
