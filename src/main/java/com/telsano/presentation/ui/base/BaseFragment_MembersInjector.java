/*
 * Injects the view model factory into a BaseFragment: injectMembers resolves one from the provider
 * on each call and passes it to the static injectViewModelFactory, which assigns the fragment's
 * field directly.
 */
package com.telsano.presentation.ui.base;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Provider;

/** Fills BaseFragment's injected view model factory. */
public final class BaseFragment_MembersInjector implements dagger.MembersInjector<BaseFragment> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public BaseFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static dagger.MembersInjector<BaseFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new BaseFragment_MembersInjector(viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(BaseFragment instance) {
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    public static void injectViewModelFactory(BaseFragment instance, ViewModelProvider.Factory viewModelFactory) {
        // A plain field write with no null check, so whatever the provider gave is stored as is.
        instance.viewModelFactory = viewModelFactory;
    }
}
