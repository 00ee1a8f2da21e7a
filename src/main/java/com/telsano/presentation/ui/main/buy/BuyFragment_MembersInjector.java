/*
 * Sets the dependencies of a BuyFragment under Dagger's MembersInjector contract. It holds two
 * u6.a_2 sources, one typed for ViewModelProvider.Factory and one for MainNavigation, unlike the
 * activity's BuyNavigation. On each injectMembers call it asks each source for a value and writes
 * that value into the fragment.
 */
package com.telsano.presentation.ui.main.buy;

import androidx.lifecycle.ViewModelProvider;

import com.telsano.presentation.navigation.MainNavigation;
import com.telsano.presentation.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

public final class BuyFragment_MembersInjector implements MembersInjector<BuyFragment> {
    private final u6.a_2<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final u6.a_2<MainNavigation> navigatorProvider;

    public BuyFragment_MembersInjector(u6.a_2<ViewModelProvider.Factory> viewModelFactoryProvider, u6.a_2<MainNavigation> navigatorProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigatorProvider = navigatorProvider;
    }

    public static MembersInjector<BuyFragment> create(u6.a_2<ViewModelProvider.Factory> viewModelFactoryProvider, u6.a_2<MainNavigation> navigatorProvider) {
        return new BuyFragment_MembersInjector(viewModelFactoryProvider, navigatorProvider);
    }

    @Override
    public void injectMembers(BuyFragment instance) {
        // The factory goes through the BaseFragment_MembersInjector helper so the base-class field
        // is set in one shared place; only the fragment's own navigator is set here.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectNavigator(instance, navigatorProvider.get());
    }

    /**
     * Assigns the field directly, so navigator must stay visible to this package.
     */
    public static void injectNavigator(BuyFragment instance, MainNavigation navigator) {
        instance.navigator = navigator;
    }
}
