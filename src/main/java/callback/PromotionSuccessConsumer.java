/*
 * An RxJava Consumer that runs when the app config subscription starts. It passes that
 * subscription's Disposable, together with the captured view model, to
 * MainViewModel.onAppConfigSubscribe.
 */
package callback;

import com.telsano.presentation.ui.main.MainViewModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/** Merged lambda of the older version's MainViewModel: 7 = the app config request subscribed. */
public final class PromotionSuccessConsumer implements Consumer<Disposable> {
    private final MainViewModel viewModel;
    private final int id;

    public PromotionSuccessConsumer(MainViewModel viewModel, int id) {
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public void accept(Disposable disposable) {
        // The handler gets the view model and the disposable, so it can dispose the request later.
        MainViewModel.onAppConfigSubscribe(viewModel, disposable);
    }
}
