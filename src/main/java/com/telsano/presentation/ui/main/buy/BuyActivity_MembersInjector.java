/*
 * Sets the dependencies of a BuyActivity under Dagger's MembersInjector contract. It holds two
 * u6.a_2 sources, one typed for ViewModelProvider.Factory and one for BuyNavigation. On each
 * injectMembers call it asks each source for a value and writes that value into the activity.
 */
package com.telsano.presentation.ui.main.buy;

import androidx.lifecycle.ViewModelProvider;

import com.telsano.presentation.navigation.BuyNavigation;
import com.telsano.presentation.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

public final class BuyActivity_MembersInjector implements MembersInjector<BuyActivity> {
    private final u6.a_2<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final u6.a_2<BuyNavigation> navigatorProvider;

    public BuyActivity_MembersInjector(u6.a_2<ViewModelProvider.Factory> viewModelFactoryProvider, u6.a_2<BuyNavigation> navigatorProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigatorProvider = navigatorProvider;
    }

    public static MembersInjector<BuyActivity> create(u6.a_2<ViewModelProvider.Factory> viewModelFactoryProvider, u6.a_2<BuyNavigation> navigatorProvider) {
        return new BuyActivity_MembersInjector(viewModelFactoryProvider, navigatorProvider);
    }

    @Override
    public void injectMembers(BuyActivity instance) {
        // The view-model factory is set through the shared BaseActivity_MembersInjector helper, so
        // the base-class field is filled the same way as for other activities; only the navigator
        // is handled here.
        BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectNavigator(instance, navigatorProvider.get());
    }

    /**
     * Assigns the field directly, so navigator must stay visible to this package.
     */
    public static void injectNavigator(BuyActivity instance, BuyNavigation navigator) {
        instance.navigator = navigator;
    }
}
