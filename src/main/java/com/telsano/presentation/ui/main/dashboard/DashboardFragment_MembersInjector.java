/*
 * Sets up a DashboardFragment's dependencies from two held sources. injectMembers takes one value
 * from each source's get(). The view-model factory goes in through the base fragment's injector,
 * and the navigation goes straight into the fragment's navigation field. create wraps the
 * constructor, and the static injectNavigation sets only that one field.
 */
package com.telsano.presentation.ui.main.dashboard;

import androidx.lifecycle.ViewModelProvider;

import com.telsano.presentation.navigation.MainNavigation;
import com.telsano.presentation.ui.base.BaseFragment_MembersInjector;

public final class DashboardFragment_MembersInjector implements z5.a_2<DashboardFragment> {
  private final u6.a_2<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final u6.a_2<MainNavigation> navigationProvider;

  public DashboardFragment_MembersInjector(u6.a_2<ViewModelProvider.Factory> viewModelFactoryProvider,
      u6.a_2<MainNavigation> navigationProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationProvider = navigationProvider;
  }

  public static z5.a_2<DashboardFragment> create(u6.a_2<ViewModelProvider.Factory> viewModelFactoryProvider,
      u6.a_2<MainNavigation> navigationProvider) {
    return new DashboardFragment_MembersInjector(viewModelFactoryProvider, navigationProvider);
  }

  public static void injectNavigation(DashboardFragment instance, MainNavigation navigation) {
    // This is a direct field write, so the navigation field cannot be private in
    // DashboardFragment.
    instance.navigation = navigation;
  }

  @Override
  public void injectMembers(DashboardFragment instance) {
    // The base-class field is filled before the fragment's own field, and each source's get() is
    // called once per injectMembers call.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigation(instance, navigationProvider.get());
  }
}
