/*
 * An RxJava error callback: accept passes the thrown error, together with the activity and view
 * model fixed at construction, to MainViewModel's static onAppConfigError and does nothing else
 * itself.
 */
package com.telsano.presentation.ui.complaint;

import android.app.Activity;

import com.telsano.presentation.ui.main.MainViewModel;

import io.reactivex.functions.Consumer;

/** Merged lambda: 3 = the app config request of MainViewModel failed. */
public final class PostLoginErrorConsumer implements Consumer<Throwable> {
    private final Activity activity;
    private final MainViewModel viewModel;
    private final int id;

    public PostLoginErrorConsumer(Activity activity, MainViewModel viewModel, int id) {
        this.activity = activity;
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public void accept(Throwable error) {
        MainViewModel.onAppConfigError(activity, viewModel, error);
    }
}
