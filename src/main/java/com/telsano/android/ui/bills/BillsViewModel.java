/*
 * Turns bill-screen events into state updates, one-shot effects and background jobs. onEvent casts
 * each event to BillsAction and branches on its concrete type. Status filtering, detail fetching
 * and payment run as jobs launched in the view model's scope, and each job is handed this view
 * model and its input. Tab and filter choices also go through updateState. The three constructor
 * collaborators are kept in public fields, and createInitialState supplies the state the base
 * class starts from.
 */
package com.telsano.android.ui.bills;

import coroutines.CoroutineContexts;

import coroutines.CoroutineJob;

import usecase.LayoutSnapshot;

import app.compose.ButtonState;

import mvi.BaseViewModel;
import mvi.UiEvent;
import mvi.UiState;

import billing.BillsAction;
import billing.BillsCommand;
import billing.BillsEffect;
import billing.BillsState;
import app.viewmodel.state.CancelAction;
import app.viewmodel.state.ConfirmAction;
import billing.DismissAction;
import billing.FetchDetailsCoroutine;
import billing.FilterStatusAction;
import billing.FilterStatusCoroutine;
import billing.OpenDetailsAction;
import billing.PayOrderAction;
import billing.PayOrderCoroutine;
import billing.RefreshAction;
import app.viewmodel.state.StateFactory;
import billing.TabSelectedAction;
import app.viewmodel.state.WidgetStateUpdater;

import androidx.lifecycle.ViewModelKt;

import intrinsics.Intrinsics;

import app.ui.selection.SelectionState;

import app.viewmodel.ComponentDispatcher;

import app.camera.MetadataHolder;

public final class BillsViewModel extends BaseViewModel {

    public final ComponentDispatcher dispatcher;
    public final MetadataHolder billsRepository;
    public final LayoutSnapshot paymentRepository;

    public BillsViewModel(
            ComponentDispatcher dispatcher,
            MetadataHolder BillsRepository,
            LayoutSnapshot PaymentRepository) {
        this.dispatcher = dispatcher;
        this.billsRepository = BillsRepository;
        this.paymentRepository = PaymentRepository;
    }

    @Override
    public final UiState createInitialState() {
        int i = 0;
        // Starts with a true fourth flag and an Active button; the single local zero feeds both
        // the SelectionState and the final argument, so each use must be changed on its own if
        // they should differ.
        return new BillsState(null, null, null, true, false, null, new SelectionState(i), null, null, ButtonState.Active, i);
    }

    @Override
    public final void onEvent(UiEvent uiEvent) {
        // The cast runs before the null check, so an event of another type fails with
        // ClassCastException, while null passes the cast and reaches the check.
        BillsAction billsAction = (BillsAction) uiEvent;
        Intrinsics.checkNotNullParameter(billsAction, "event");
        if (billsAction instanceof CancelAction) {
            sendEffect(BillsEffect.CANCEL);
        } else if (billsAction instanceof TabSelectedAction) {
            // Tab 0 lists pending bills, tab 1 paid ones
            int index = ((TabSelectedAction) billsAction).tabIndex;
            if (index == 0) {
                filterByStatus("pending");
            } else if (index == 1) {
                filterByStatus("paid");
            }
            // Runs for every tab index after any filter job has been launched, so an index of 2
            // still records the selection but reloads nothing.
            updateState(new WidgetStateUpdater(billsAction, 1));
        } else if (billsAction instanceof OpenDetailsAction) {
            String orderId = ((OpenDetailsAction) billsAction).bill.getOrderId();
            // A bill without an order id launches no fetch, yet the details effect below is still
            // sent.
            if (orderId != null) {
                CoroutineContexts.launch(ViewModelKt.getViewModelScope(this), null, 0, new FetchDetailsCoroutine(this, orderId, null), 3);
            }
            sendEffect(new StateFactory(billsAction, 0));
        } else if (billsAction instanceof RefreshAction) {
            // State is updated before the effect goes out, and this branch launches no job of its
            // own.
            updateState(BillsCommand.REFRESH);
            sendEffect(new StateFactory(billsAction, 1));
        } else if (billsAction instanceof ConfirmAction) {
            sendEffect(BillsEffect.CONFIRM);
        } else if (billsAction instanceof PayOrderAction) {
            String orderId = ((PayOrderAction) billsAction).bill.getOrderId();
            // Payment needs an order id; without one the event is dropped with no state change and
            // no effect.
            if (orderId != null) {
                CoroutineContexts.launch(ViewModelKt.getViewModelScope(this), null, 0, new PayOrderCoroutine(this, orderId, null), 3);
            }
        } else if (billsAction instanceof DismissAction) {
            sendEffect(new StateFactory(billsAction, 2));
        } else if (billsAction instanceof FilterStatusAction) {
            updateState(new WidgetStateUpdater(billsAction, 0));
            int status = ((FilterStatusAction) billsAction).status;
            // Status 0 filters pending and 1 filters paid, mirroring the tab indexes, and any
            // other value only updates state. Unlike the tab branch, state is updated here before
            // the filter job is launched.
            if (status != 0) {
                if (status == 1) {
                    filterByStatus("paid");
                }
            } else {
                filterByStatus("pending");
            }
        }
    }

    /**
     * Returns the launched job, which onEvent discards; each call starts a fresh job, so repeated
     * selections launch one job apiece.
     */
    public final CoroutineJob filterByStatus(String status) {
        return CoroutineContexts.launch(ViewModelKt.getViewModelScope(this), null, 0, new FilterStatusCoroutine(this, status, null), 3);
    }
}
