/*
 * Coroutine body that sets a Boolean state holder to false every time it runs, with no condition
 * and no suspension point. create copies the captured holder into a new instance, and invoke runs
 * that copy's invokeSuspend straight away and returns Unit.
 */
package app.zenranor.form;

import app.ui.state.ComposableStateHolder;
import app.util.ResultChecks;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ResetFlagSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ComposableStateHolder $state;

    public ResetFlagSuspend(ComposableStateHolder composableStateHolder, Continuation continuation) {
        super(2, continuation);
        this.$state = composableStateHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Each run works on a fresh instance that shares the same holder, so repeated launches all
        // clear the same flag.
        return new ResetFlagSuspend($state, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ResetFlagSuspend resetFlagSuspend = (ResetFlagSuspend) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        resetFlagSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(object);
        Boolean bl = Boolean.FALSE;
        this.$state.setValue(bl);
        return Unit.INSTANCE;
    }
}
