/*
 * Injects ComplaintActivity by asking the provider for a ViewModelProvider.Factory and storing it
 * through BaseActivity_MembersInjector, where getViewModelFactory reads it.
 */
package com.telsano.presentation.ui.complaint;

import androidx.lifecycle.ViewModelProvider;

import com.telsano.presentation.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ComplaintActivity_MembersInjector
    implements MembersInjector<ComplaintActivity> {
  /**
   * Source of the factory; it is read once per injectMembers call.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ComplaintActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ComplaintActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ComplaintActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ComplaintActivity instance) {
    // The only member set is the base activity's view-model factory, and nothing specific to
    // ComplaintActivity is injected.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
