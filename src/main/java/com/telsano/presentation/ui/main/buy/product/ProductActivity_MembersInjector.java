/*
 * Sets up a ProductActivity from two providers. injectMembers takes one value from each provider.
 * It hands the ViewModelProvider.Factory to BaseActivity_MembersInjector and then stores the
 * ProductNavigation through injectNavigator. The static create and injectNavigator let callers
 * build an injector or set the navigator without one.
 */
package com.telsano.presentation.ui.main.buy.product;

import androidx.lifecycle.ViewModelProvider;

import com.telsano.presentation.navigation.ProductNavigation;
import com.telsano.presentation.ui.base.BaseActivity_MembersInjector;

import z5.a_2;

public final class ProductActivity_MembersInjector implements a_2<ProductActivity> {
  private final u6.a_2<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final u6.a_2<ProductNavigation> navigatorProvider;

  public ProductActivity_MembersInjector(u6.a_2<ViewModelProvider.Factory> viewModelFactoryProvider, u6.a_2<ProductNavigation> navigatorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static a_2<ProductActivity> create(u6.a_2<ViewModelProvider.Factory> viewModelFactoryProvider, u6.a_2<ProductNavigation> navigatorProvider) {
    return new ProductActivity_MembersInjector(viewModelFactoryProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(ProductActivity instance) {
    // The base-class factory is set before the navigator, and each provider's get is called once
    // per injectMembers call.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * This writes the field directly, so navigator must stay visible to this package.
   */
  public static void injectNavigator(ProductActivity instance, ProductNavigation navigator) {
    instance.navigator = navigator;
  }
}
