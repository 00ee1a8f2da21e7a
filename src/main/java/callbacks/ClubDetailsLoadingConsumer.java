/*
 * An RxJava Consumer that runs when the club history request is subscribed. It passes the
 * subscription handle to ClubViewModel.onClubHistorySubscribe along with the captured view model.
 */
package callbacks;

import com.telsano.presentation.ui.main.club.ClubViewModel;

import io.reactivex.functions.Consumer;

/** Lambda of the older version's ClubViewModel: 9 = the club history request subscribed. */
public final class ClubDetailsLoadingConsumer implements Consumer<e6.b_2> {
    private final ClubViewModel viewModel;
    private final int id;

    public ClubDetailsLoadingConsumer(ClubViewModel viewModel, int id) {
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public void accept(e6.b_2 disposable) {
        // The view model receives the handle, so it can dispose the running request later.
        ClubViewModel.onClubHistorySubscribe(viewModel, disposable);
    }
}
