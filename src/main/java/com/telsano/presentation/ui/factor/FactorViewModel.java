/*
 * Loads and deletes invoices through two repositories and publishes each request's progress as
 * Data values on two single-shot event streams: factor for loading and delete for deletion. Each
 * public call builds a Single, posts LOADING when it is subscribed, then SUCCESS with the result
 * or ERROR with an ErrorModel built by ErrorHandling. The LOADING and ERROR posts reuse whatever
 * payload the stream last held, so a screen can keep showing old data while reloading or after a
 * failure. All subscriptions are kept in one CompositeDisposable, which onCleared disposes.
 */
package com.telsano.presentation.ui.factor;

import android.app.Activity;

import androidx.lifecycle.ViewModel;

import com.telsano.presentation.Data;
import com.telsano.presentation.DataState;
import com.telsano.presentation.model.ErrorModel;
import com.telsano.presentation.model.FactorModel;
import com.telsano.presentation.remote.DeleteFactorRepository;
import com.telsano.presentation.remote.FactorRepository;
import com.telsano.presentation.ui.utils.ErrorHandling;
import com.telsano.presentation.ui.utils.SingleLiveEvent;

import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import kotlin.jvm.internal.Intrinsics;

public final class FactorViewModel extends ViewModel {

    private final FactorRepository repository;
    private final DeleteFactorRepository deleteFactorRepo;
    private final SingleLiveEvent<Data<FactorModel>> factor = new SingleLiveEvent<>();
    private final SingleLiveEvent<Data<Object>> delete = new SingleLiveEvent<>();
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    public FactorViewModel(FactorRepository repository,
            DeleteFactorRepository deleteFactorRepo) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(deleteFactorRepo, "deleteFactorRepo");
        this.repository = repository;
        this.deleteFactorRepo = deleteFactorRepo;
    }

    private static final void invoiceListLoading(FactorViewModel viewModel,
            Disposable disposable) {
        Intrinsics.checkNotNullParameter(viewModel, "this$0");
        SingleLiveEvent liveEvent = viewModel.factor;
        DataState state = DataState.LOADING;
                // Carries the previous payload forward. If the last value was SUCCESS with invoice
                // model M, this posts LOADING with M; before any value exists, the payload is
                // null.
                Data data = ((Data)viewModel.factor.getValue());
                liveEvent.postValue(new Data(state, data != null ? (FactorModel) data.getData() : null, null));
    }

    private static final void invoiceListSuccess(FactorViewModel viewModel,
            FactorModel factors) {
        Intrinsics.checkNotNullParameter(viewModel, "this$0");
        viewModel.factor.postValue(new Data(DataState.SUCCESS, factors, null));
    }

    private static final void invoiceListError(Activity activity, FactorViewModel viewModel,
            Throwable throwable) {
        Intrinsics.checkNotNullParameter(activity, "$activity");
        Intrinsics.checkNotNullParameter(viewModel, "this$0");
        // The Activity is only handed to ErrorHandling to build the error model, but the error
        // lambda holds it for as long as the subscription lives.
        ErrorModel error = new ErrorHandling().manageError(throwable, activity);
        SingleLiveEvent liveEvent = viewModel.factor;
        DataState state = DataState.ERROR;
                Data data = ((Data)viewModel.factor.getValue());
                // Keeps the last payload alongside the error: a failed refresh after SUCCESS with
                // M posts ERROR with M and the error model.
                liveEvent.postValue(new Data(state, data != null ? (FactorModel) data.getData() : null, error));
    }

    private static final void deleteLoading(FactorViewModel viewModel,
            Disposable disposable) {
        Intrinsics.checkNotNullParameter(viewModel, "this$0");
        SingleLiveEvent liveEvent = viewModel.delete;
        DataState state = DataState.LOADING;
                // Same carry-forward rule as the invoice stream, applied to the untyped delete
                // result.
                Data data = ((Data)viewModel.delete.getValue());
                liveEvent.postValue(new Data(state, data != null ? data.getData() : null, null));
    }

    private static final void deleteSuccess(FactorViewModel viewModel,
            Object result) {
        Intrinsics.checkNotNullParameter(viewModel, "this$0");
        viewModel.delete.postValue(new Data(DataState.SUCCESS, result, null));
    }

    private static final void deleteError(Activity activity, FactorViewModel viewModel,
            Throwable throwable) {
        Intrinsics.checkNotNullParameter(activity, "$activity");
        Intrinsics.checkNotNullParameter(viewModel, "this$0");
        ErrorModel error = new ErrorHandling().manageError(throwable, activity);
        SingleLiveEvent liveEvent = viewModel.delete;
        DataState state = DataState.ERROR;
                Data data = ((Data)viewModel.delete.getValue());
                liveEvent.postValue(new Data(state, data != null ? data.getData() : null, error));
    }

    public final SingleLiveEvent<Data<FactorModel>> getFactor() {
        return this.factor;
    }

    public final SingleLiveEvent<Data<Object>> getDelete() {
        return this.delete;
    }

    public final CompositeDisposable getCompositeDisposable() {
        return this.compositeDisposable;
    }

    public final void getInvoiceList(boolean update, String username, String orderId,
            String token, String type, Activity activity) {
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(activity, "activity");
        CompositeDisposable disposables = this.compositeDisposable;
        Single<FactorModel> single = this.repository.getFactor(update, username, orderId, token,
                type).doOnSubscribe(disposable -> invoiceListLoading(this, disposable));
        Scheduler scheduler = Schedulers.io();
        // Both subscribeOn and observeOn use io threads, so the callbacks run off the main thread
        // and publish with postValue.
        Disposable disposable = single.subscribeOn(scheduler).observeOn(scheduler).subscribe(
                factors -> invoiceListSuccess(this, factors),
                throwable -> invoiceListError(activity, this, throwable));
        // Kept so that onCleared can cancel it. After onCleared, add disposes a new subscription
        // at once.
        disposables.add(disposable);
    }

    public final void deleteInvoice(boolean update, String username, String orderId,
            String token, String type, Activity activity) {
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(activity, "activity");
        CompositeDisposable disposables = this.compositeDisposable;
        // The delete repository takes token before username and orderId, unlike getFactor, so the
        // arguments are passed in that order here.
        Single<Object> single = this.deleteFactorRepo.deleteInvoice(update, token, username,
                orderId, type).doOnSubscribe(disposable -> deleteLoading(this, disposable));
        Scheduler scheduler = Schedulers.io();
        Disposable disposable = single.subscribeOn(scheduler).observeOn(scheduler).subscribe(
                result -> deleteSuccess(this, result),
                throwable -> deleteError(activity, this, throwable));
        disposables.add(disposable);
    }

    @Override
    public void onCleared() {
        // Disposing before super stops pending requests from delivering results to a cleared view
        // model.
        this.compositeDisposable.dispose();
        super.onCleared();
    }
}
