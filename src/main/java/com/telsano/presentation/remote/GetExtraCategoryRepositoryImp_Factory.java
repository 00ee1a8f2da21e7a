/*
 * Supplies GetExtraCategoryRepositoryImp through the a_2 interface. Each call to get asks
 * apiProvider for an API and wraps it in a new repository, so no instance is kept here.
 */
package com.telsano.presentation.remote;

import u6.a_2;

public final class GetExtraCategoryRepositoryImp_Factory implements a_2<GetExtraCategoryRepositoryImp> {
  private final a_2<GetExtraCategoryApi> apiProvider;

  public GetExtraCategoryRepositoryImp_Factory(a_2<GetExtraCategoryApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public GetExtraCategoryRepositoryImp get() {
    return new GetExtraCategoryRepositoryImp(apiProvider.get());
  }

  /**
   * Static helper that does the same as calling the constructor.
   */
  public static GetExtraCategoryRepositoryImp_Factory create(
      a_2<GetExtraCategoryApi> apiProvider) {
    return new GetExtraCategoryRepositoryImp_Factory(apiProvider);
  }
}
