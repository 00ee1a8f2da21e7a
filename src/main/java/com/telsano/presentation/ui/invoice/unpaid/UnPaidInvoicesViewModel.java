/*
 * Requests one page of invoices from InvoiceListRepository with the fixed "unpaid" argument and
 * reports the request on invoices as LOADING, SUCCESS or ERROR; UnPaidInvoicesFragment watches
 * that event. The subscription is passed to compositeDisposable, and onCleared calls its d before
 * the base class clears.
 */
package com.telsano.presentation.ui.invoice.unpaid;

import android.app.Activity;

import androidx.lifecycle.ViewModel;

import com.telsano.presentation.Data;
import com.telsano.presentation.DataState;
import com.telsano.presentation.model.InvoiceModel;
import com.telsano.presentation.remote.InvoiceListRepository;
import com.telsano.presentation.ui.utils.ErrorHandling;
import com.telsano.presentation.ui.utils.SingleLiveEvent;

import e6.a_2;

/** Loads pages of the unpaid invoices; published through invoices. */
public final class UnPaidInvoicesViewModel extends ViewModel {
    private final InvoiceListRepository repository;
    /**
     * Being a SingleLiveEvent, each posted state reaches the screen once and is not replayed to an
     * observer that registers later.
     */
    private final SingleLiveEvent<Data<InvoiceModel>> invoices = new SingleLiveEvent<>();
    private final a_2 compositeDisposable = new a_2();

    public UnPaidInvoicesViewModel(InvoiceListRepository repository) {
        this.repository = repository;
    }

    public final SingleLiveEvent<Data<InvoiceModel>> getInvoices() {
        return invoices;
    }

    public final void getInvoiceList(String username, String token, String type, int limit, int offset, Activity activity) {
        compositeDisposable.b(repository.getInvoiceList(true, username, token, type, "unpaid", limit, offset).b(disposable -> {
            // The LOADING event keeps the data of the last event, or null before there was one, so
            // a reload does not drop what was already loaded.
            Data<InvoiceModel> value = invoices.getValue();
            invoices.postValue(new Data<>(DataState.LOADING, value == null ? null : value.getData(), null));
        }).g(s6.a_2.a).c(s6.a_2.a).e(model -> invoices.postValue(new Data<>(DataState.SUCCESS, model, null)), throwable -> {
            // ERROR likewise keeps the last data and carries ErrorHandling's code and message; the
            // activity is used only to look up the texts.
            Data<InvoiceModel> value = invoices.getValue();
            invoices.postValue(new Data<>(DataState.ERROR, value == null ? null : value.getData(), new ErrorHandling().manageError(throwable, activity)));
        }));
    }

    @Override
    public void onCleared() {
        compositeDisposable.d();
        super.onCleared();
    }
}
