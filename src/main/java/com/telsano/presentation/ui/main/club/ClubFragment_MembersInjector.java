/*
 * Dagger member injector for ClubFragment. Its only dependency is a provider of
 * ViewModelProvider.Factory. On each injectMembers call it asks that provider for a factory and
 * hands it to the shared BaseFragment injector, so the factory is set through the base class.
 */
package com.telsano.presentation.ui.main.club;

import androidx.lifecycle.ViewModelProvider;

import com.telsano.presentation.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClubFragment_MembersInjector implements MembersInjector<ClubFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ClubFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ClubFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ClubFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ClubFragment instance) {
    // The provider is asked again on every injection, so the fragment gets whatever factory that
    // binding supplies at that moment.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
