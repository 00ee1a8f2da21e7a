/*
 * Builds a PaidInvoiceViewModel on demand: each get call takes an InvoiceListRepository from the
 * stored provider and passes it to a new view model, so this factory caches no instance.
 */
package com.telsano.presentation.ui.invoice.paid;

import com.telsano.presentation.remote.InvoiceListRepository;

import javax.inject.Provider;

/**
 * Implements the raw Provider type; the get override is what gives callers a PaidInvoiceViewModel.
 */
public final class PaidInvoiceViewModel_Factory implements Provider {
    private final Provider<InvoiceListRepository> repositoryProvider;

    public PaidInvoiceViewModel_Factory(Provider<InvoiceListRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static PaidInvoiceViewModel_Factory create(Provider<InvoiceListRepository> repositoryProvider) {
        return new PaidInvoiceViewModel_Factory(repositoryProvider);
    }

    @Override
    public PaidInvoiceViewModel get() {
        return new PaidInvoiceViewModel(this.repositoryProvider.get());
    }
}
