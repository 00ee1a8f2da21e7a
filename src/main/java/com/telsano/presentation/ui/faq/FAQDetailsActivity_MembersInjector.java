/*
 * Injects only the view model factory into FAQDetailsActivity, through the base activity's
 * injector; unlike the list screen's injector it sets no navigator. The provider is queried on
 * each injectMembers call.
 */
package com.telsano.presentation.ui.faq;

import androidx.lifecycle.ViewModelProvider;

import com.telsano.presentation.ui.base.BaseActivity_MembersInjector;

import u6.Provider;

import z5.MembersInjector;

public final class FAQDetailsActivity_MembersInjector implements MembersInjector<FAQDetailsActivity> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public FAQDetailsActivity_MembersInjector(Provider<ViewModelProvider.Factory> provider) {
        this.viewModelFactoryProvider = provider;
    }

    public static MembersInjector<FAQDetailsActivity> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider2) {
        return new FAQDetailsActivity_MembersInjector(viewModelFactoryProvider2);
    }

    public void injectMembers(FAQDetailsActivity fAQDetailsActivity) {
        // Setting the factory through the base injector is what makes getViewModelFactory usable
        // in getFAQDetails.
        BaseActivity_MembersInjector.injectViewModelFactory(fAQDetailsActivity, this.viewModelFactoryProvider.get());
    }
}
