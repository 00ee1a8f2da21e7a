/*
 * Serves as both an Rx Consumer and a pull-to-refresh listener for one target. Each callback acts
 * only when both the id and the target's type match its case; otherwise it does nothing.
 */
package com.telsano.presentation.ui.complaint;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.telsano.presentation.ui.main.MainViewModel;
import com.telsano.presentation.ui.main.club.FestivalFragment;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/**
 * Merged lambda (R8 style: one class, the case chosen by the id given with its target): 6 = the
 * FCM delete request of MainViewModel subscribed; 10 = FestivalFragment's pull to refresh.
 */
public final class ClubInfoSuccessAction implements Consumer<Object>, SwipeRefreshLayout.OnRefreshListener {
    private final Object target;
    private final int id;

    public ClubInfoSuccessAction(Object target, int id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public void accept(Object value) {
        // For id 6 the value must be a Disposable, since it is cast before it reaches
        // onDeleteFCMIdSubscribe.
        if (id == 6 && target instanceof MainViewModel) {
            MainViewModel.onDeleteFCMIdSubscribe((MainViewModel) target, (Disposable) value);
        }
    }

    @Override
    public void onRefresh() {
        // With any other id or target, a pull to refresh triggers nothing.
        if (id == 10 && target instanceof FestivalFragment) {
            FestivalFragment.refreshClubs((FestivalFragment) target);
        }
    }
}
