/*
 * Holds store screen state. The constructor passes a LoadStoreJob bound to this instance to A_2.s
 * on the view-model scope, and the initial StoreState has its second flag true. onEvent maps a
 * product click, a refresh and a back navigation to state updates only. No branch here sends an
 * effect.
 */
package com.telsano.android.ui.store;

import app.coroutine.LambdaDispatcher;

import app.paging.TimeoutPolicy;

import B6.A_2;

import store.StoreEvent;
import store.ProductClicked;
import store.StoreRefresh;
import store.StoreNavigateBack;
import store.StoreStateProvider;
import store.LoadStoreJob;
import store.StoreState;

import base.BaseViewModel;
import base.ViewModelEvent;
import base.UiState;

import androidx.lifecycle.ViewModelKt;

import r6.i_2;

public final class StoreViewModel extends BaseViewModel {
    public final TimeoutPolicy repository;

    public StoreViewModel(TimeoutPolicy metadataHolder) {
        this.repository = metadataHolder;
        A_2.s(ViewModelKt.getViewModelScope(this), null, 0, new LoadStoreJob(this, null), 3);
    }

    @Override // base.BaseViewModel
    public final UiState createInitialState() {
        return new StoreState(null, true, false, null);
    }

    @Override // base.BaseViewModel
    public final void onEvent(ViewModelEvent storeEvent) {
        // A non-StoreEvent argument fails this cast with ClassCastException.
        StoreEvent event = (StoreEvent) storeEvent;
        i_2.f(event, "event");
        if (event instanceof ProductClicked) {
            // The clicked event is wrapped with the constant 10 in a LambdaDispatcher, the same
            // class SplashViewModel uses with 6.
            updateState(new LambdaDispatcher(event, 10));
        } else if (event instanceof StoreRefresh) {
            updateState(StoreStateProvider.FIRST);
        } else if (event instanceof StoreNavigateBack) {
            // Any other StoreEvent falls through without a state change.
            updateState(StoreStateProvider.SECOND);
        }
    }
}
