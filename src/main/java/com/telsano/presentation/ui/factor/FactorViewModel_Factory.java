/*
 * Dagger provider that builds a new FactorViewModel on every get(), taking both repositories from
 * their own providers at that moment. Whether repositories are shared depends on how those
 * providers are scoped.
 */
package com.telsano.presentation.ui.factor;

import com.telsano.presentation.remote.DeleteFactorRepository;
import com.telsano.presentation.remote.FactorRepository;

import javax.inject.Provider;

public final class FactorViewModel_Factory implements Provider<FactorViewModel> {
  private final Provider<FactorRepository> repositoryProvider;

  private final Provider<DeleteFactorRepository> deleteFactorRepoProvider;

  public FactorViewModel_Factory(Provider<FactorRepository> repositoryProvider,
      Provider<DeleteFactorRepository> deleteFactorRepoProvider) {
    this.repositoryProvider = repositoryProvider;
    this.deleteFactorRepoProvider = deleteFactorRepoProvider;
  }

  @Override
  public FactorViewModel get() {
    return new FactorViewModel(repositoryProvider.get(), deleteFactorRepoProvider.get());
  }

  /**
   * Static factory equivalent to the constructor; it only stores the two providers and does not
   * build a view model yet.
   */
  public static FactorViewModel_Factory create(Provider<FactorRepository> repositoryProvider,
      Provider<DeleteFactorRepository> deleteFactorRepoProvider) {
    return new FactorViewModel_Factory(repositoryProvider, deleteFactorRepoProvider);
  }
}
