/*
 * Builds a fresh UnPaidInvoicesViewModel on every get, using whatever repository
 * repositoryProvider returns at that call. Nothing is cached here, so whether the repository is
 * shared depends on the provider.
 */
package com.telsano.presentation.ui.invoice.unpaid;

import com.telsano.presentation.remote.InvoiceListRepository;

import javax.inject.Provider;

/** Provider of a new UnPaidInvoicesViewModel over the shared invoice list repository on each get. */
public final class UnPaidInvoicesViewModel_Factory implements u6.a_2<UnPaidInvoicesViewModel> {
    private final Provider<? extends InvoiceListRepository> repositoryProvider;

    public UnPaidInvoicesViewModel_Factory(Provider<? extends InvoiceListRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    /**
     * A static shortcut that only calls the constructor with the same provider.
     */
    public static UnPaidInvoicesViewModel_Factory create(Provider<? extends InvoiceListRepository> repositoryProvider) {
        return new UnPaidInvoicesViewModel_Factory(repositoryProvider);
    }

    @Override
    public UnPaidInvoicesViewModel get() {
        return new UnPaidInvoicesViewModel(repositoryProvider.get());
    }
}
