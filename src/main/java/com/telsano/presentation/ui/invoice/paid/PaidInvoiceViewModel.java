/*
 * Loads a page of paid invoices through the repository and publishes each stage of the request as
 * a Data value on one event stream. getInvoiceList subscribes to the repository call and keeps the
 * subscription in a disposable group. The subscribe callbacks go through the three public static
 * hooks to private helpers that post LOADING, SUCCESS or ERROR. LOADING and ERROR carry over the
 * data of the last posted value, so observers still see earlier content. onCleared disposes the
 * group so a pending request stops calling back.
 */
package com.telsano.presentation.ui.invoice.paid;

import android.app.Activity;

import androidx.lifecycle.ViewModel;

import com.telsano.presentation.Data;
import com.telsano.presentation.DataState;
import com.telsano.presentation.model.ErrorModel;
import com.telsano.presentation.model.InvoiceModel;
import com.telsano.presentation.remote.InvoiceListRepository;
import com.telsano.presentation.ui.utils.ErrorHandling;
import com.telsano.presentation.ui.utils.SingleLiveEvent;

import disposal.DisposableGroup;
import io.reactivex.disposables.Disposable;

import kotlin.jvm.internal.Intrinsics;

import scheduling.SchedulerPool;

public final class PaidInvoiceViewModel extends ViewModel {
    private final DisposableGroup compositeDisposable = new DisposableGroup();
    /**
     * Single stream observed by the fragment; each posted state wraps an InvoiceModel, and only
     * ERROR sets the error model.
     */
    private final SingleLiveEvent<Data<InvoiceModel>> invoices = new SingleLiveEvent<>();
    private final InvoiceListRepository repository;

    public PaidInvoiceViewModel(InvoiceListRepository invoiceListRepository) {
        this.repository = invoiceListRepository;
    }

    /**
     * Each of these static hooks takes the instance explicitly and just forwards to the matching
     * private helper, which gives each lambda in getInvoiceList one named target.
     */
    public static void onInvoiceListError(Activity activity, PaidInvoiceViewModel paidInvoiceViewModel, Throwable error) {
        postErrorState(activity, paidInvoiceViewModel, error);
    }

    public static void onInvoiceListLoaded(PaidInvoiceViewModel paidInvoiceViewModel, InvoiceModel invoiceModel) {
        postLoadedState(paidInvoiceViewModel, invoiceModel);
    }

    public static void onInvoiceListLoading(PaidInvoiceViewModel paidInvoiceViewModel, Disposable disposable) {
        postLoadingState(paidInvoiceViewModel, disposable);
    }

    private static final void postErrorState(Activity activity, PaidInvoiceViewModel paidInvoiceViewModel, Throwable error) {
        Intrinsics.checkNotNullParameter(activity, "$activity");
        Intrinsics.checkNotNullParameter(paidInvoiceViewModel, "this$0");
        // The throwable is turned into an ErrorModel with the activity as context before the ERROR
        // state is built.
        ErrorModel manageError = new ErrorHandling().manageError(error, activity);
        SingleLiveEvent<Data<InvoiceModel>> singleLiveEvent = paidInvoiceViewModel.invoices;
        Data<InvoiceModel> value = singleLiveEvent.getValue();
        // If nothing has been posted yet, getValue is null and ERROR carries null data; otherwise
        // the previous data is kept, for example the last SUCCESS model.
        singleLiveEvent.postValue(new Data<>(DataState.ERROR, value != null ? value.getData() : null, manageError));
    }

    private static final void postLoadedState(PaidInvoiceViewModel paidInvoiceViewModel, InvoiceModel invoiceModel) {
        Intrinsics.checkNotNullParameter(paidInvoiceViewModel, "this$0");
        // SUCCESS replaces the data with this page's model only; the fragment's adapter is what
        // accumulates rows across pages.
        paidInvoiceViewModel.invoices.postValue(new Data<>(DataState.SUCCESS, invoiceModel, (ErrorModel) null));
    }

    /**
     * Runs from doOnSubscribe, before the repository emits anything; the disposable argument is
     * not used.
     */
    private static final void postLoadingState(PaidInvoiceViewModel paidInvoiceViewModel, Disposable disposable) {
        Intrinsics.checkNotNullParameter(paidInvoiceViewModel, "this$0");
        SingleLiveEvent<Data<InvoiceModel>> singleLiveEvent = paidInvoiceViewModel.invoices;
        Data<InvoiceModel> value = singleLiveEvent.getValue();
        singleLiveEvent.postValue(new Data<>(DataState.LOADING, value != null ? value.getData() : null, (ErrorModel) null));
    }

    public final DisposableGroup getCompositeDisposable() {
        return this.compositeDisposable;
    }

    /**
     * The five object parameters are null-checked before anything is subscribed; refresh, limit
     * and offset go to the repository unchanged.
     */
    public final void getInvoiceList(boolean refresh, String username, String token, String type, String filter, int limit, int offset, Activity activity) {
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(filter, "filter");
        Intrinsics.checkNotNullParameter(activity, "activity");
        // doOnSubscribe comes before subscribeOn, so LOADING is posted as soon as the subscription
        // is made; both the work and the result callbacks run on SchedulerPool.background.
        this.compositeDisposable.add(this.repository.getInvoiceList(refresh, username, token, type, filter, limit, offset).doOnSubscribe(disposable -> onInvoiceListLoading(this, disposable)).subscribeOn(SchedulerPool.background).observeOn(SchedulerPool.background).subscribe(invoiceModel -> onInvoiceListLoaded(this, invoiceModel), error -> onInvoiceListError(activity, this, error)));
    }

    public final SingleLiveEvent<Data<InvoiceModel>> getInvoices() {
        return this.invoices;
    }

    @Override
    public void onCleared() {
        // Disposing before super.onCleared cancels every subscription added by getInvoiceList, so
        // no callback posts to invoices after clearing.
        this.compositeDisposable.dispose();
        super.onCleared();
    }
}
