/*
 * Handles each invoice event as a two-argument coroutine body, where the arguments are the event
 * and a continuation. invoke builds a fresh instance through create, which holds the event, and
 * then runs invokeSuspend. invokeSuspend branches on the event type. Idle, failed and navigate
 * events go to eventSink. A loaded event stores its model in invoiceState and then launches a
 * SheetVisibilityCollector on scope. A sheet-opened event launches the same collector without
 * touching state. The body has no suspension point and always returns Unit.
 */
package app.filedownload.flow;

import app.compose.NavigationEffectHandler;
import app.compose.material.ContentVisibilityController;
import app.compose.state.ComposableStateHolder;
import app.coroutines.CoroutineBuilders;
import app.viewmodel.state.InvoiceEvent;
import app.viewmodel.state.InvoiceFailed;
import app.viewmodel.state.InvoiceIdle;
import app.viewmodel.state.InvoiceLoaded;
import app.viewmodel.state.InvoiceNavigate;
import app.viewmodel.state.SheetOpened;

import com.telsano.android.data.remote.model.InvoiceListModel;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class InvoiceEventCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NavigationEffectHandler eventSink;
    public final ComposableStateHolder invoiceState;
    public final CoroutineScope scope;
    public final ContentVisibilityController sheetState;
    /**
     * Written by create just before invokeSuspend reads it; stays null on an instance built by the
     * constructor alone.
     */
    public Object event;

    public InvoiceEventCollector(NavigationEffectHandler eventSink, ComposableStateHolder invoiceState,
                          CoroutineScope scope, ContentVisibilityController sheetState,
                          Continuation continuation) {
        // Arity 2 matches the Function2 contract of an event plus a continuation.
        super(2, continuation);
        this.eventSink = eventSink;
        this.invoiceState = invoiceState;
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        InvoiceEventCollector invoiceEventCollector =
                new InvoiceEventCollector(this.eventSink, this.invoiceState, this.scope,
                        this.sheetState, continuation);
        // Each event runs on its own copy, so the shared handler's fields are never overwritten
        // between events.
        invoiceEventCollector.event = obj;
        return invoiceEventCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any argument that is not an InvoiceEvent fails this cast with a ClassCastException; Unit
        // is passed in as the resume value.
        return ((InvoiceEventCollector) create((InvoiceEvent) obj, (Continuation) obj2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure, before any event is handled.
        ResultKt.throwOnFailure(obj);
        InvoiceEvent invoiceEvent = (InvoiceEvent) this.event;
        // Idle is matched by equality with its singleton, not by type.
        if (Intrinsics.areEqual(invoiceEvent, InvoiceIdle.INSTANCE)) {
            this.eventSink.invoke(InvoiceIdle.INSTANCE);
        } else if (invoiceEvent instanceof InvoiceLoaded) {
            InvoiceListModel invoiceListModel = ((InvoiceLoaded) invoiceEvent).model;
            // The model is stored before the sheet coroutine is launched.
            this.invoiceState.setValue(invoiceListModel);
            CoroutineScope coroutineScope = this.scope;
            ContentVisibilityController contentVisibilityController = this.sheetState;
            Intrinsics.checkNotNullParameter(contentVisibilityController, "sheetState");
            // The launched job is not awaited, so this handler returns before the sheet work
            // finishes.
            CoroutineBuilders.launch(coroutineScope, null, 0,
                    new SheetVisibilityCollector(contentVisibilityController, null), 3);
        } else if (invoiceEvent instanceof InvoiceFailed) {
            // Forwards a new InvoiceFailed that carries only the original error.
            this.eventSink.invoke(new InvoiceFailed(((InvoiceFailed) invoiceEvent).error));
        } else if (invoiceEvent instanceof SheetOpened) {
            CoroutineScope coroutineScope2 = this.scope;
            ContentVisibilityController contentVisibilityController2 = this.sheetState;
            Intrinsics.checkNotNullParameter(contentVisibilityController2, "sheetState");
            CoroutineBuilders.launch(coroutineScope2, null, 0,
                    new SheetVisibilityCollector(contentVisibilityController2, null), 3);
        } else if (invoiceEvent instanceof InvoiceNavigate) {
            // Navigation events are passed through unchanged.
            this.eventSink.invoke(invoiceEvent);
        }
        // An event that matches no branch is silently ignored and still yields Unit.
        return Unit.INSTANCE;
    }
}
