/*
 * Creates a new VasViewModel on every get(), fetching the repository from repositoryProvider at
 * that call. create is a static shorthand for the constructor.
 */
package com.telsano.presentation.ui.main.vas;

import com.telsano.presentation.remote.VasRepository;

import u6.a_2;

public final class VasViewModel_Factory implements a_2<VasViewModel> {
  private final a_2<VasRepository> repositoryProvider;

  public VasViewModel_Factory(a_2<VasRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static VasViewModel_Factory create(a_2<VasRepository> repositoryProvider) {
    return new VasViewModel_Factory(repositoryProvider);
  }

  @Override
  public VasViewModel get() {
    return new VasViewModel(repositoryProvider.get());
  }
}
