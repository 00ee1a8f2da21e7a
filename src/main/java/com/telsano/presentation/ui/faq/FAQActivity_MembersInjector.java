/*
 * Fills FAQActivity's injected fields. injectMembers takes one instance from each provider, passes
 * the view model factory to the base activity's injector and passes the navigator to
 * injectNavigator. The providers are queried on every injectMembers call, not when the injector is
 * built.
 */
package com.telsano.presentation.ui.faq;

import androidx.lifecycle.ViewModelProvider;

import com.telsano.presentation.navigation.FAQNavigation;
import com.telsano.presentation.ui.base.BaseActivity_MembersInjector;

import u6.Provider;

import z5.MembersInjector;

public final class FAQActivity_MembersInjector implements MembersInjector<FAQActivity> {
    private final Provider<FAQNavigation> navigatorProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    /**
     * Parameter order is factory first, navigator second, the same order create uses.
     */
    public FAQActivity_MembersInjector(Provider<ViewModelProvider.Factory> provider, Provider<FAQNavigation> provider2) {
        this.viewModelFactoryProvider = provider;
        this.navigatorProvider = provider2;
    }

    public static MembersInjector<FAQActivity> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider2, Provider<FAQNavigation> navigatorProvider2) {
        return new FAQActivity_MembersInjector(viewModelFactoryProvider2, navigatorProvider2);
    }

    public void injectMembers(FAQActivity fAQActivity) {
        BaseActivity_MembersInjector.injectViewModelFactory(fAQActivity, this.viewModelFactoryProvider.get());
        injectNavigator(fAQActivity, this.navigatorProvider.get());
    }

    /**
     * Static so it can also be called without an injector instance; it writes the public field
     * directly.
     */
    public static void injectNavigator(FAQActivity fAQActivity, FAQNavigation fAQNavigation) {
        fAQActivity.navigator = fAQNavigation;
    }
}
