/*
 * Builds BuyCategoryRepositoryImp instances on demand from a provider of BuyCategoryApi.
 */
package com.telsano.presentation.remote;

import u6.a_2;

public final class BuyCategoryRepositoryImp_Factory implements a_2<BuyCategoryRepositoryImp> {
  private final a_2<BuyCategoryApi> apiProvider;

  public BuyCategoryRepositoryImp_Factory(a_2<BuyCategoryApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public BuyCategoryRepositoryImp get() {
    // Each get() builds a new repository and asks apiProvider for an api again, so any sharing of
    // the api depends only on that provider.
    return new BuyCategoryRepositoryImp(apiProvider.get());
  }

  public static BuyCategoryRepositoryImp_Factory create(a_2<BuyCategoryApi> apiProvider) {
    return new BuyCategoryRepositoryImp_Factory(apiProvider);
  }
}
