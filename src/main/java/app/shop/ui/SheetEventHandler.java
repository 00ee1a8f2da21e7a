/*
 * Handles one UiEvent as a coroutine step. create binds the event into a fresh handler, and invoke
 * runs it straight away. invokeSuspend routes the event by type to the navigation handler, to the
 * action callback, or to a launch that hides the sheet. Events of any other type are ignored, and
 * no branch suspends, so each call finishes before invoke returns Unit.
 */
package app.shop.ui;

import app.compose.NavigationEffectHandler;

import app.shop.action.ActionCallback;

import app.product.tasks.ClearDataAction;
import app.product.tasks.EmptyEvent;
import app.product.tasks.ResetEvent;
import app.product.tasks.ShowOptionBottomSheetEvent;
import app.product.tasks.ToPreInvoiceScreenEvent;
import app.product.tasks.UiEvent;

import q0.z0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SheetEventHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ActionCallback sheetCallback;
    public final G6.e_2 scope;
    public final NavigationEffectHandler onEvent;
    public final z0_2 sheetState;
    /**
     * The event bound by create; invokeSuspend casts it back to UiEvent.
     */
    public Object result;

    public SheetEventHandler(NavigationEffectHandler onEvent, ActionCallback sheetCallback, G6.e_2 scope, z0_2 sheetState, Continuation continuation) {
        super(2, continuation);
        this.onEvent = onEvent;
        this.sheetCallback = sheetCallback;
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        // A new handler per event reuses the captured callbacks and scope but gets its own result
        // field.
        SheetEventHandler handler = new SheetEventHandler(this.onEvent, this.sheetCallback, this.scope, this.sheetState, continuation);
        handler.result = value;
        return handler;
    }

    @Override
    public final Object invoke(Object event, Object continuation) {
        SheetEventHandler handler = (SheetEventHandler) create((UiEvent) event, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The return value of invokeSuspend is dropped and Unit is returned, which matches because
        // every branch there returns Unit.
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        e5.b_2.Z(obj);
        UiEvent event = (UiEvent) this.result;
        if (event instanceof ToPreInvoiceScreenEvent) {
            this.onEvent.invoke(event);
        } else if (event instanceof ResetEvent) {
            // Data is cleared through the callback before ResetEvent.INSTANCE is forwarded, so the
            // handler receives the reset only after the clear action was sent.
            this.sheetCallback.invoke(ClearDataAction.INSTANCE);
            this.onEvent.invoke(ResetEvent.INSTANCE);
        } else if (event instanceof ShowOptionBottomSheetEvent) {
            B6.A_2.s(this.scope, null, 0, new SheetHideLambda(this.sheetState, null), 3);
        } else if (event instanceof EmptyEvent) {
            this.onEvent.invoke(event);
        }
        return Unit.INSTANCE;
    }
}
