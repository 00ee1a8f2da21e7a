/*
 * Dagger members injector for NotificationActivity. It sets only the ViewModelProvider.Factory,
 * through the shared base activity injector, and asks its provider again on every injection.
 */
package com.telsano.presentation.ui.notification;

import androidx.lifecycle.ViewModelProvider;

import com.telsano.presentation.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationActivity_MembersInjector implements MembersInjector<NotificationActivity> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public NotificationActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<NotificationActivity> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new NotificationActivity_MembersInjector(viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(NotificationActivity instance) {
        // Unlike the MyServicesActivity injector, no activity-specific field is set; the factory
        // is the only injected member.
        BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }
}
