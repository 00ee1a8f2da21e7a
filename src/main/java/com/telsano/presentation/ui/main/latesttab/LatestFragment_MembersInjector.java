/*
 * Sets up a LatestFragment's dependencies from two held sources. injectMembers takes one value
 * from each source's get(). The view-model factory goes in through the base fragment's injector,
 * and the FormNavigation goes straight into the fragment's navigator field. create wraps the
 * constructor, and the static injectNavigator sets only that field.
 */
package com.telsano.presentation.ui.main.latesttab;

import androidx.lifecycle.ViewModelProvider;

import com.telsano.presentation.navigation.FormNavigation;
import com.telsano.presentation.ui.base.BaseFragment_MembersInjector;

import z5.a_2;

public final class LatestFragment_MembersInjector implements a_2<LatestFragment> {
  private final u6.a_2<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final u6.a_2<FormNavigation> navigatorProvider;

  public LatestFragment_MembersInjector(u6.a_2<ViewModelProvider.Factory> viewModelFactoryProvider,
      u6.a_2<FormNavigation> navigatorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static a_2<LatestFragment> create(u6.a_2<ViewModelProvider.Factory> viewModelFactoryProvider,
      u6.a_2<FormNavigation> navigatorProvider) {
    return new LatestFragment_MembersInjector(viewModelFactoryProvider, navigatorProvider);
  }

  public static void injectNavigator(LatestFragment instance, FormNavigation navigator) {
    // This is a direct field write, so navigator cannot be private in LatestFragment.
    instance.navigator = navigator;
  }

  @Override
  public void injectMembers(LatestFragment instance) {
    // The base-class field is set first, then the navigator, with one get() per source on each
    // call.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }
}
