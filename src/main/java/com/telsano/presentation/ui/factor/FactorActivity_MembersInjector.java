/*
 * Dagger members injector that fills a FactorActivity's fields after construction. injectMembers
 * first sets the view-model factory through the base activity's injector, then sets the
 * FactorNavigation navigator, taking each value from its provider at injection time.
 */
package com.telsano.presentation.ui.factor;

import androidx.lifecycle.ViewModelProvider;

import com.telsano.presentation.navigation.FactorNavigation;
import com.telsano.presentation.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FactorActivity_MembersInjector implements MembersInjector<FactorActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<FactorNavigation> navigatorProvider;

  public FactorActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<FactorNavigation> navigatorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<FactorActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<FactorNavigation> navigatorProvider) {
    return new FactorActivity_MembersInjector(viewModelFactoryProvider, navigatorProvider);
  }

  /**
   * Each provider's get() is called here, so provider scoping decides whether activities share
   * instances.
   */
  public void injectMembers(FactorActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * Writes the field directly, so navigator must stay non-private and visible within this package.
   */
  public static void injectNavigator(FactorActivity instance, FactorNavigation navigator) {
    instance.navigator = navigator;
  }
}
