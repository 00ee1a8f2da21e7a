/*
 * Dagger member injector for FestivalFragment. injectMembers takes a view model factory and a
 * MainNavigation from their providers and stores both. The factory goes through the base fragment
 * injector, and the navigation is written straight into the fragment's public navigation field.
 */
package com.telsano.presentation.ui.main.club;

import androidx.lifecycle.ViewModelProvider;

import com.telsano.presentation.navigation.MainNavigation;
import com.telsano.presentation.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FestivalFragment_MembersInjector implements MembersInjector<FestivalFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<MainNavigation> navigationProvider;

  public FestivalFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MainNavigation> navigationProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationProvider = navigationProvider;
  }

  public static MembersInjector<FestivalFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MainNavigation> navigationProvider) {
    return new FestivalFragment_MembersInjector(viewModelFactoryProvider, navigationProvider);
  }

  @Override
  public void injectMembers(FestivalFragment instance) {
    // Both providers are asked again on each call, so the fragment receives whatever instances
    // those bindings supply at that time.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigation(instance, navigationProvider.get());
  }

  public static void injectNavigation(FestivalFragment instance, MainNavigation navigation) {
    // The direct assignment skips setNavigation. After it runs, getNavigation returns this value
    // instead of throwing, unless null was passed.
    instance.navigation = navigation;
  }
}
