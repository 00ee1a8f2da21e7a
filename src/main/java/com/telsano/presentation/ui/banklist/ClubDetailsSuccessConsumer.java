/*
 * Routes an Rx success value by the view model's runtime type. A MainViewModel receives it
 * untouched through onPostFCMIdSuccess, and a ClubViewModel receives it through
 * onClubHistorySuccess after a cast.
 */
package com.telsano.presentation.ui.banklist;

import com.telsano.presentation.model.ClubHistoryModel;
import com.telsano.presentation.ui.main.MainViewModel;
import com.telsano.presentation.ui.main.club.ClubViewModel;

import io.reactivex.functions.Consumer;

/** Merged lambda: 4 = MainViewModel's FCM id posted; 6 = ClubViewModel's club history arrived. */
public final class ClubDetailsSuccessConsumer implements Consumer<Object> {
    private final Object viewModel;
    private final int id;

    public ClubDetailsSuccessConsumer(Object viewModel, int id) {
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public void accept(Object value) {
        if (viewModel instanceof MainViewModel) {
            MainViewModel.onPostFCMIdSuccess((MainViewModel) viewModel, value);
        } else if (viewModel instanceof ClubViewModel) {
            // The cast requires a ClubViewModel to be paired only with ClubHistoryModel values;
            // any other value throws ClassCastException here.
            ClubViewModel.onClubHistorySuccess((ClubViewModel) viewModel, (ClubHistoryModel) value);
        }
    }
}
