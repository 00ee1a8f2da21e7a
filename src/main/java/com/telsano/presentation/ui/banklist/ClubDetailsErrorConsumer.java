/*
 * Routes an Rx error to a static handler chosen by the runtime type of the view model given at
 * construction. A MainViewModel gets onPostFCMIdError and a ClubViewModel gets onClubHistoryError,
 * each along with the activity.
 */
package com.telsano.presentation.ui.banklist;

import android.app.Activity;

import com.telsano.presentation.ui.main.MainViewModel;
import com.telsano.presentation.ui.main.club.ClubViewModel;

import io.reactivex.functions.Consumer;

/** Merged lambda: 3 = MainViewModel's FCM id post failed; 5 = ClubViewModel's club history failed. */
public final class ClubDetailsErrorConsumer implements Consumer<Throwable> {
    private final Activity activity;
    private final Object viewModel;
    private final int id;

    public ClubDetailsErrorConsumer(Activity activity, Object viewModel, int id) {
        this.activity = activity;
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public void accept(Throwable error) {
        // A view model of neither type matches either check, and the error is then ignored.
        if (viewModel instanceof MainViewModel) {
            MainViewModel.onPostFCMIdError(activity, (MainViewModel) viewModel, error);
        } else if (viewModel instanceof ClubViewModel) {
            ClubViewModel.onClubHistoryError(activity, (ClubViewModel) viewModel, error);
        }
    }
}
