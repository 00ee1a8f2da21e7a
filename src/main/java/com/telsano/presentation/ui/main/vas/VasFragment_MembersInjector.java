/*
 * Sets up a VasFragment's dependencies from two held sources. injectMembers takes one value from
 * each source's get(). The view-model factory goes in through the base fragment's injector, and
 * the MainNavigation goes straight into the fragment's navigator field. create wraps the
 * constructor, and the static injectNavigator sets only that field.
 */
package com.telsano.presentation.ui.main.vas;

import androidx.lifecycle.ViewModelProvider;

import com.telsano.presentation.navigation.MainNavigation;
import com.telsano.presentation.ui.base.BaseFragment_MembersInjector;

import z5.a_2;

public final class VasFragment_MembersInjector implements a_2<VasFragment> {
  private final u6.a_2<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final u6.a_2<MainNavigation> navigatorProvider;

  public VasFragment_MembersInjector(u6.a_2<ViewModelProvider.Factory> viewModelFactoryProvider,
      u6.a_2<MainNavigation> navigatorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static a_2<VasFragment> create(u6.a_2<ViewModelProvider.Factory> viewModelFactoryProvider,
      u6.a_2<MainNavigation> navigatorProvider) {
    return new VasFragment_MembersInjector(viewModelFactoryProvider, navigatorProvider);
  }

  public static void injectNavigator(VasFragment instance, MainNavigation navigator) {
    // This is a direct field write, so navigator cannot be private in VasFragment.
    instance.navigator = navigator;
  }

  @Override
  public void injectMembers(VasFragment instance) {
    // The base-class field is set first, then the navigator, with one get() per source on each
    // call.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }
}
