/*
 * Injects the view model factory into a BaseActivity: injectMembers resolves a factory from the
 * provider on each call and hands it to the static injectViewModelFactory, which writes the public
 * field directly.
 */
package com.telsano.presentation.ui.base;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Provider;

/** Fills BaseActivity's injected view model factory. */
public final class BaseActivity_MembersInjector implements dagger.MembersInjector<BaseActivity> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public BaseActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static dagger.MembersInjector<BaseActivity> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new BaseActivity_MembersInjector(viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(BaseActivity instance) {
        // This must run before the activity calls getViewModelFactory, which throws while the
        // field is still null.
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    public static void injectViewModelFactory(BaseActivity instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
