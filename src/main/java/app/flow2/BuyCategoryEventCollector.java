/*
 * Coroutine body that receives each ScreenAction and forwards navigation to the
 * NavigationEffectHandler. create copies the handler into a fresh instance and stores the incoming
 * action in its action field; invoke does the same and runs invokeSuspend at once, returning Unit.
 * invokeSuspend forwards the PlainScreenAction singleton as it is, rebuilds a ToFormScreen with
 * the same formId and title, and ignores every other action. It never suspends.
 */
package app.flow2;

import app.compose.NavigationEffectHandler;

import app.form.state.PlainScreenAction;
import app.form.state.ScreenAction;
import app.form.state.ToFormScreen;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final  class BuyCategoryEventCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create; holds the action this instance handles.
     */
    public Object action;
    public final NavigationEffectHandler onNavigation;

    public BuyCategoryEventCollector(NavigationEffectHandler onNavigation, Continuation continuation) {
        super(2, continuation);
        this.onNavigation = onNavigation;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BuyCategoryEventCollector buyCategoryEventCollector = new BuyCategoryEventCollector(onNavigation, continuation);
        buyCategoryEventCollector.action = obj;
        return buyCategoryEventCollector;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        BuyCategoryEventCollector buyCategoryEventCollector = (BuyCategoryEventCollector) create((ScreenAction) obj,
                (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        buyCategoryEventCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // e5.b_2.Z runs on the resume value before the action is read.
        e5.b_2.Z(obj);
        ScreenAction event = (ScreenAction) action;
        PlainScreenAction plainAction = PlainScreenAction.INSTANCE;
        // The plain action is matched by equality with the singleton, and this is checked before
        // the ToFormScreen type test.
        boolean isPlainAction = Intrinsics.areEqual(event, plainAction);
        NavigationEffectHandler navigationEffectHandler = onNavigation;
        if (isPlainAction) {
            navigationEffectHandler.invoke(plainAction);
        } else if (event instanceof ToFormScreen) {
            ToFormScreen toFormScreen = (ToFormScreen) event;
            // A new ToFormScreen is built from the received one's formId and title, rather than
            // passing on the received object.
            navigationEffectHandler.invoke(new ToFormScreen(toFormScreen.formId, toFormScreen.title));
        }
        return Unit.INSTANCE;
    }
}
