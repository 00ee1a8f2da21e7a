/*
 * Dagger member injector for SplashActivity. It holds two providers, and on each injectMembers
 * call it fetches a view model factory and a navigator from them and writes both into the
 * activity.
 */
package com.telsano.presentation.ui.splash;

import androidx.lifecycle.ViewModelProvider;

import com.telsano.presentation.navigation.SplashNavigation;
import com.telsano.presentation.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final Provider<SplashNavigation> navigatorProvider;

    public SplashActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<SplashNavigation> navigatorProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigatorProvider = navigatorProvider;
    }

    public static MembersInjector<SplashActivity> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<SplashNavigation> navigatorProvider) {
        return new SplashActivity_MembersInjector(viewModelFactoryProvider, navigatorProvider);
    }

    /**
     * The factory goes through BaseActivity's injector first, then the navigator is set. Each call
     * asks the providers again, so whether instances are shared depends on how they are scoped.
     */
    public void injectMembers(SplashActivity instance) {
        BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory)this.viewModelFactoryProvider.get());
        injectNavigator(instance, (SplashNavigation)this.navigatorProvider.get());
    }

    /**
     * Assigns the field directly, so navigator in SplashActivity must not be private.
     */
    public static void injectNavigator(SplashActivity instance, SplashNavigation navigator) {
        instance.navigator = navigator;
    }
}
