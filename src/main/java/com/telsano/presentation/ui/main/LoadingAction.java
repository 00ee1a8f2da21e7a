/*
 * One RxJava callback serves two MainViewModel events, chosen by id. Id 0 casts the value to
 * AppConfigModel for onAppConfigSuccess, and any other id casts it to Disposable for
 * onPostFCMIdSubscribe. A value of the wrong type throws ClassCastException.
 */
package com.telsano.presentation.ui.main;

import com.telsano.presentation.model.AppConfigModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/** Merged lambda of MainViewModel: 0 = app config arrived; 1 = FCM id post subscribed. */
final class LoadingAction implements Consumer<Object> {
    private final MainViewModel viewModel;
    private final int id;

    LoadingAction(MainViewModel viewModel, int id) {
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public void accept(Object value) {
        if (id == 0) {
            MainViewModel.onAppConfigSuccess(viewModel, (AppConfigModel) value);
        } else {
            MainViewModel.onPostFCMIdSubscribe(viewModel, (Disposable) value);
        }
    }
}
