/*
 * Fills FormActivity's injected dependencies: create pairs a view-model factory provider with a
 * navigation provider, and injectMembers takes one value from each and assigns it. This must run
 * before FormActivity reads its navigator or view model factory, because getNavigator throws until
 * the navigator has been set.
 */
package com.telsano.presentation.ui.form;

import androidx.lifecycle.ViewModelProvider;

import com.telsano.presentation.navigation.FormNavigation;
import com.telsano.presentation.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FormActivity_MembersInjector implements MembersInjector<FormActivity> {
    private final Provider<FormNavigation> navigatorProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public FormActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,Provider<FormNavigation> navigatorProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigatorProvider = navigatorProvider;
    }

    /**
     * The argument order, factory first and navigator second, is the same as the constructor's.
     */
    public static MembersInjector<FormActivity> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<FormNavigation> navigatorProvider) {
        return new FormActivity_MembersInjector(viewModelFactoryProvider,navigatorProvider);
    }

    /**
     * Assigns the field directly, so FormActivity.navigator must stay accessible from this
     * package.
     */
    public static void injectNavigator(FormActivity formActivity, FormNavigation formNavigation) {
        formActivity.navigator = formNavigation;
    }

    @Override
    public void injectMembers(FormActivity formActivity) {
        // The base activity's factory is set before the navigator; whether each get returns a new
        // or a shared instance depends on how the providers were built.
        BaseActivity_MembersInjector.injectViewModelFactory(formActivity,this.viewModelFactoryProvider.get());
        injectNavigator(formActivity, this.navigatorProvider.get());
    }
}
