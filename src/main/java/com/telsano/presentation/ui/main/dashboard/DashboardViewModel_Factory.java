/*
 * Builds a new DashboardViewModel on each get(), reading its repository from repositoryProvider at
 * that moment rather than once at construction. create is a static shorthand for the constructor.
 */
package com.telsano.presentation.ui.main.dashboard;

import com.telsano.presentation.remote.DashboardRepository;

public final class DashboardViewModel_Factory implements u6.a_2<DashboardViewModel> {
  private final u6.a_2<DashboardRepository> repositoryProvider;

  public DashboardViewModel_Factory(u6.a_2<DashboardRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static DashboardViewModel_Factory create(u6.a_2<DashboardRepository> repositoryProvider) {
    return new DashboardViewModel_Factory(repositoryProvider);
  }

  @Override
  public DashboardViewModel get() {
    return new DashboardViewModel(repositoryProvider.get());
  }
}
