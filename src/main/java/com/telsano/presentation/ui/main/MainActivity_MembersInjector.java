/*
 * Dagger members injector for MainActivity: it keeps providers for the view-model factory and the
 * navigator, and injectMembers takes one value from each provider and writes it into the
 * activity's fields.
 */
package com.telsano.presentation.ui.main;

import androidx.lifecycle.ViewModelProvider;

import com.telsano.presentation.navigation.MainNavigation;
import com.telsano.presentation.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final Provider<MainNavigation> navigatorProvider;

    public MainActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<MainNavigation> navigatorProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigatorProvider = navigatorProvider;
    }

    public static MembersInjector<MainActivity> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<MainNavigation> navigatorProvider) {
        return new MainActivity_MembersInjector(viewModelFactoryProvider, navigatorProvider);
    }

    /**
     * Static so the navigator can be set from an already obtained value without going through a
     * provider.
     */
    public static void injectNavigator(MainActivity instance, MainNavigation navigator) {
        instance.navigator = navigator;
    }

    @Override
    public void injectMembers(MainActivity instance) {
        // The factory field belongs to the base activity, so the base injector sets it; the
        // navigator is set here afterwards.
        BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectNavigator(instance, navigatorProvider.get());
    }
}
