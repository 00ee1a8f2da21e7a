/*
 * Handles each dashboard effect. run or invoke builds a fresh handler through create, stores the
 * effect in it, runs invokeSuspend at once and returns Unit. invokeSuspend branches on the effect
 * type. A sheet effect hands a VisibilityAwareUpdateTask over the shared sheet state to B6.A_2.s
 * on scope. An app-bar effect writes its visibility into the shared holder and then forwards the
 * effect. A finish effect calls finishAffinity on the activity. Toast, dialog, navigate, open and
 * refresh effects go unchanged to onEvent, and effects of any other type are dropped.
 */
package app.dashboard;

import android.app.Activity;

import app.compose.AppBarVisibility;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import q0.z0_2;

public final class SheetEventHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only on copies made by create. An instance built directly by a constructor keeps it null
     * and serves only as a template for those copies.
     */
    public Object event;
    public final G6.e_2 scope;
    public final z0_2 sheetState;
    public final app.coroutine.DispatchLambda onEvent;
    public final Activity activity;
    public final v0.T_2 appBarVisibility;

    public SheetEventHandler(G6.e_2 coroutineScope, z0_2 contentVisibilityController, app.coroutine.DispatchLambda dispatchLambda, Activity activity, v0.T_2 composableStateHolder, Continuation continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.sheetState = contentVisibilityController;
        this.onEvent = dispatchLambda;
        this.activity = activity;
        this.appBarVisibility = composableStateHolder;
    }

    /** The form ActivityFlowCollector builds: one handler for every effect of the flow (see run). */
    public SheetEventHandler(G6.e_2 coroutineScope, z0_2 sheetState, app.coroutine.DispatchLambda navigator, Activity activity, uistate.ComposableStateHolder appBarVisibility) {
        this(coroutineScope, sheetState, navigator, activity, (v0.T_2) appBarVisibility, null);
    }

    /** Handles one effect (ActivityFlowCollector's call). */
    public final Object run(Object effect) {
        // No continuation is passed, so the copy made by create carries a null continuation.
        return invoke(effect, null);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SheetEventHandler handler = new SheetEventHandler(this.scope, this.sheetState, this.onEvent, this.activity, this.appBarVisibility, continuation);
        handler.event = obj;
        return handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast fails for anything that is not a DashboardEffect, so callers must pass only
        // effects.
        SheetEventHandler handler = (SheetEventHandler) create((DashboardEffect) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        e5.b_2.Z(obj);
        DashboardEffect event = (DashboardEffect) this.event;
        if (event instanceof ShowSheetEvent) {
            z0_2 sheetState = this.sheetState;
            Intrinsics.checkNotNullParameter(sheetState, "sheetState");
            B6.A_2.s(this.scope, null, 0, new VisibilityAwareUpdateTask(sheetState, null), 3);
        } else if (event instanceof ShowAppBarEvent) {
            // The holder is written before onEvent receives the event, so code reacting to the
            // forwarded effect already finds the new visibility.
            AppBarVisibility appBarVisibility = ((ShowAppBarEvent) event).appBarState.appBarVisibility;
            v0.T_2 composableStateHolder = this.appBarVisibility;
            composableStateHolder.setValue(appBarVisibility);
            this.onEvent.invoke(event);
        } else if (event instanceof ShowToastEvent) {
            this.onEvent.invoke(event);
        } else if (event instanceof ShowDialogEvent) {
            this.onEvent.invoke(event);
        } else if (event instanceof NavigateEvent) {
            this.onEvent.invoke(event);
        } else if (event instanceof OpenEvent) {
            this.onEvent.invoke(event);
        } else if (event instanceof FinishEvent) {
            Activity activity = this.activity;
            // With a null activity, the finish effect does nothing.
            if (activity != null) {
                activity.finishAffinity();
            }
        } else if (event instanceof RefreshEvent) {
            this.onEvent.invoke(event);
        }
        return Unit.INSTANCE;
    }
}
