/*
 * Builds ClubListRepositoryImp instances on demand from a provider of ClubListApi.
 */
package com.telsano.presentation.remote;

import u6.a_2;

public final class ClubListRepositoryImp_Factory implements a_2<ClubListRepositoryImp> {
  private final a_2<ClubListApi> apiProvider;

  public ClubListRepositoryImp_Factory(a_2<ClubListApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ClubListRepositoryImp get() {
    // A new repository is created on every call, and apiProvider is asked again each time.
    return new ClubListRepositoryImp(apiProvider.get());
  }

  public static ClubListRepositoryImp_Factory create(a_2<ClubListApi> apiProvider) {
    return new ClubListRepositoryImp_Factory(apiProvider);
  }
}
