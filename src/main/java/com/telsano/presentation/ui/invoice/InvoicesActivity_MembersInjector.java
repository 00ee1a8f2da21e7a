/*
 * Supplies an InvoicesActivity with its view-model factory. The injector holds a provider of
 * ViewModelProvider.Factory, and on each injectMembers call it takes one factory from that
 * provider and passes it to the base activity injector, which sets it on the activity.
 */
package com.telsano.presentation.ui.invoice;

import androidx.lifecycle.ViewModelProvider;

import com.telsano.presentation.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InvoicesActivity_MembersInjector implements MembersInjector<InvoicesActivity> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public InvoicesActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<InvoicesActivity> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new InvoicesActivity_MembersInjector(viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(InvoicesActivity invoicesActivity) {
        // get() is called once per injection, so the activity receives whatever the provider
        // yields at that moment.
        BaseActivity_MembersInjector.injectViewModelFactory(invoicesActivity, this.viewModelFactoryProvider.get());
    }
}
