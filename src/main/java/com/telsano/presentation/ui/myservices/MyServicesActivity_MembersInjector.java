/*
 * Dagger members injector for MyServicesActivity that holds two providers. On injectMembers it
 * sets a ViewModelProvider.Factory through the base activity injector and a MyServiceNavigation
 * into the activity's navigation field. Each injection asks both providers again, so the instances
 * the activity receives depend on how those providers are scoped.
 */
package com.telsano.presentation.ui.myservices;

import androidx.lifecycle.ViewModelProvider;

import com.telsano.presentation.navigation.MyServiceNavigation;
import com.telsano.presentation.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyServicesActivity_MembersInjector implements MembersInjector<MyServicesActivity> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    private final Provider<MyServiceNavigation> navigationProvider;

    public MyServicesActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<MyServiceNavigation> navigationProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigationProvider = navigationProvider;
    }

    public static MembersInjector<MyServicesActivity> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<MyServiceNavigation> navigationProvider) {
        return new MyServicesActivity_MembersInjector(viewModelFactoryProvider, navigationProvider);
    }

    @Override
    public void injectMembers(MyServicesActivity instance) {
        // The factory goes through BaseActivity_MembersInjector, the same helper the
        // NotificationActivity injector uses. The navigation field is specific to this activity
        // and is set right after.
        BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectNavigation(instance, navigationProvider.get());
    }

    /**
     * This is a plain field assignment from another class, so navigation must not be private in
     * MyServicesActivity.
     */
    public static void injectNavigation(MyServicesActivity instance, MyServiceNavigation navigation) {
        instance.navigation = navigation;
    }
}
