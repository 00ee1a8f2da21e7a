/*
 * Routes an Rx value by the view model's runtime type. A MainViewModel gets it through
 * onDeleteFCMIdSuccess, and a ClubViewModel gets it through onClubListSubscribe after it is cast
 * to e6.b_2.
 */
package com.telsano.presentation.ui.banklist;

import com.telsano.presentation.ui.main.MainViewModel;
import com.telsano.presentation.ui.main.club.ClubViewModel;

import io.reactivex.functions.Consumer;

/** Merged lambda: 8 = MainViewModel's FCM id deleted; 11 = ClubViewModel's club list request subscribed. */
public final class ClubListLoadingConsumer implements Consumer<Object> {
    private final Object viewModel;
    private final int id;

    public ClubListLoadingConsumer(Object viewModel, int id) {
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public void accept(Object value) {
        if (viewModel instanceof MainViewModel) {
            MainViewModel.onDeleteFCMIdSuccess((MainViewModel) viewModel, value);
        } else if (viewModel instanceof ClubViewModel) {
            // A ClubViewModel must receive only e6.b_2 values here, or the cast throws
            // ClassCastException; view models of other types do nothing.
            ClubViewModel.onClubListSubscribe((ClubViewModel) viewModel, (e6.b_2) value);
        }
    }
}
