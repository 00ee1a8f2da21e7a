/*
 * Builds ClubHistoryRepositoryImp instances on demand from a provider of ClubHistoryApi.
 */
package com.telsano.presentation.remote;

import u6.a_2;

public final class ClubHistoryRepositoryImp_Factory implements a_2<ClubHistoryRepositoryImp> {
  private final a_2<ClubHistoryApi> apiProvider;

  public ClubHistoryRepositoryImp_Factory(a_2<ClubHistoryApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ClubHistoryRepositoryImp get() {
    // Each call builds a new repository with whatever api apiProvider returns at that moment. The
    // factory itself holds no instance.
    return new ClubHistoryRepositoryImp(apiProvider.get());
  }

  public static ClubHistoryRepositoryImp_Factory create(a_2<ClubHistoryApi> apiProvider) {
    return new ClubHistoryRepositoryImp_Factory(apiProvider);
  }
}
