/*
 * Turns view events for a category list into state updates through the base class's updateState.
 * The constructor passes the view-model scope and a RefreshEvent bound to this instance to A_2.s.
 * Afterwards onEvent reacts to just two event types: a retry resets the state via
 * DefaultStateProvider, and a clicked category with a title becomes a CategorySelected update.
 */
package com.telsano.android.ui.report;

import report.CategorySelected;
import app.buy.state.DefaultStateProvider;
import app.buy.state.OnItemClicked;
import report.RefreshEvent;
import app.buy.state.RetryAction;
import app.buy.state.CategoryState;
import app.buy.state.ViewEvent;

import app.paging.TimeoutPolicy;

import B6.A_2;

import base.BaseViewModel;
import base.ViewModelEvent;
import base.UiState;

import androidx.lifecycle.ViewModelKt;

import r6.i_2;

public final class ReportViewModel extends BaseViewModel {
    /**
     * Assigned before the constructor hands RefreshEvent to A_2.s, so it is already set on the
     * instance that event receives.
     */
    public final TimeoutPolicy repository;

    public ReportViewModel(TimeoutPolicy metadataHolder) {
        this.repository = metadataHolder;
        A_2.s(ViewModelKt.getViewModelScope(this), null, 0, new RefreshEvent(this, null), 3);
    }

    @Override // base.BaseViewModel
    public final UiState createInitialState() {
        return new CategoryState(false, false, null, null, null);
    }

    @Override // base.BaseViewModel
    public final void onEvent(ViewModelEvent viewEvent) {
        // The cast expects a ViewEvent subtype; any other ViewModelEvent throws ClassCastException
        // here, before any branch runs.
        ViewEvent event = (ViewEvent) viewEvent;
        i_2.f(event, "event");
        if (event instanceof RetryAction) {
            updateState(DefaultStateProvider.INSTANCE);
            return;
        }
        if (event instanceof OnItemClicked) {
            String kData = ((OnItemClicked) event).categoryModel.getTitle();
            // A category whose title is null produces no update, and events that are neither
            // RetryAction nor OnItemClicked are ignored.
            if (kData != null) {
                // The literal 0 goes in as the first argument; RequestViewModel builds the same
                // CategorySelected class with 1 instead.
                updateState(new CategorySelected(0, event, kData));
            }
        }
    }
}
