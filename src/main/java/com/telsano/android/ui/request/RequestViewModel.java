/*
 * Maps form events to state updates, in the same way as the report view model but with its own
 * event and state types. The constructor passes the view-model scope and a LoadFormJob bound to
 * this instance to A_2.s. Afterwards, OnRetry resets the state through InitialStateProvider, and a
 * clicked item with a title yields a CategorySelected update.
 */
package com.telsano.android.ui.request;

import report.CategorySelected;

import app.paging.TimeoutPolicy;

import B6.A_2;

import app.form.state.FormEvent;
import request.LoadFormJob;
import app.form.state.InitialStateProvider;
import app.form.state.OnRetry;
import app.form.state.OnItemClicked;
import app.form.state.FormState;

import base.BaseViewModel;
import base.ViewModelEvent;
import base.UiState;

import androidx.lifecycle.ViewModelKt;

import r6.i_2;

public final class RequestViewModel extends base.BaseRequestViewModel {
    /**
     * Set before LoadFormJob is created with this instance, so the job always sees it assigned.
     */
    public final TimeoutPolicy repository;

    public RequestViewModel(TimeoutPolicy repository) {
        this.repository = repository;
        A_2.s(ViewModelKt.getViewModelScope(this), null, 0, new LoadFormJob(this, null), 3);
    }

    @Override // base.BaseViewModel
    public final UiState createInitialState() {
        return new FormState(false, false, null, null, null);
    }

    @Override // base.BaseViewModel
    public final void onEvent(ViewModelEvent viewModelEvent) {
        // Callers must pass a FormEvent; any other ViewModelEvent fails the cast with
        // ClassCastException.
        FormEvent event = (FormEvent) viewModelEvent;
        i_2.f(event, "event");
        if (event instanceof OnRetry) {
            updateState(InitialStateProvider.INSTANCE);
            return;
        }
        if (event instanceof OnItemClicked) {
            String kData = ((OnItemClicked) event).categoryModel.getTitle();
            // A null title means no update at all; any FormEvent other than OnRetry or
            // OnItemClicked is likewise ignored.
            if (kData != null) {
                // Shares CategorySelected with ReportViewModel, which passes 0 where this passes
                // 1.
                updateState(new CategorySelected(1, event, kData));
            }
        }
    }
}
