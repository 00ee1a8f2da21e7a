/*
 * Fills a PaidInvoicesFragment's injected fields from two providers. The view-model factory is set
 * through the base fragment injector, and the invoice navigator is written straight to the public
 * field. Each injectMembers call takes fresh values from both providers.
 */
package com.telsano.presentation.ui.invoice.paid;

import androidx.lifecycle.ViewModelProvider;

import com.telsano.presentation.navigation.InvoiceNavigation;
import com.telsano.presentation.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaidInvoicesFragment_MembersInjector implements MembersInjector<PaidInvoicesFragment> {
    private final Provider<InvoiceNavigation> navigatorProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public PaidInvoicesFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<InvoiceNavigation> navigatorProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigatorProvider = navigatorProvider;
    }

    public static MembersInjector<PaidInvoicesFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<InvoiceNavigation> navigatorProvider) {
        return new PaidInvoicesFragment_MembersInjector(viewModelFactoryProvider, navigatorProvider);
    }

    /**
     * Writes the navigator field directly rather than through setNavigator and its null check, so
     * whatever the provider returns is stored as is.
     */
    public static void injectNavigator(PaidInvoicesFragment paidInvoicesFragment, InvoiceNavigation invoiceNavigation) {
        paidInvoicesFragment.navigator = invoiceNavigation;
    }

    @Override
    public void injectMembers(PaidInvoicesFragment paidInvoicesFragment) {
        // The base-class field is set first, then the navigator; the fragment calls this from
        // onCreateView, before its view is inflated.
        BaseFragment_MembersInjector.injectViewModelFactory(paidInvoicesFragment, this.viewModelFactoryProvider.get());
        injectNavigator(paidInvoicesFragment, this.navigatorProvider.get());
    }
}
