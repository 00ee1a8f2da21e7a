/*
 * Coroutine body that clears a Boolean state holder when a visibility controller reports
 * LoadState.Hidden, and leaves it alone otherwise. It has no suspension point: invoke builds a
 * fresh copy through create, runs invokeSuspend on it at once and always returns Unit.
 */
package app.zenranor.form;

import app.ui.state.ComposableStateHolder;
import app.ui.visibility.ContentVisibilityController;
import app.ui.visibility.LoadState;
import app.util.ResultChecks;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class HiddenResetSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ContentVisibilityController $state;
    public final ComposableStateHolder $flag;

    public HiddenResetSuspend(ContentVisibilityController contentVisibilityController, ComposableStateHolder composableStateHolder, Continuation continuation) {
        super(2, continuation);
        this.$state = contentVisibilityController;
        this.$flag = composableStateHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new HiddenResetSuspend(this.$state, this.$flag, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A scope that is not a CoroutineScope, or a second argument that is not a Continuation,
        // throws ClassCastException here.
        HiddenResetSuspend hiddenResetSuspend = (HiddenResetSuspend) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        hiddenResetSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        // The state is read only when the body runs, so a controller that turns Hidden later
        // leaves the flag unchanged.
        if (this.$state.getState() == LoadState.Hidden) {
            this.$flag.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
