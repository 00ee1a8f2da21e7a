/*
 * Supplies GetFiltersRepositoryImp through a_2. Each call to get builds a new repository from the
 * API that apiProvider returns at that moment.
 */
package com.telsano.presentation.remote;

import u6.a_2;

public final class GetFiltersRepositoryImp_Factory implements a_2<GetFiltersRepositoryImp> {
  private final a_2<GetFiltersApi> apiProvider;

  public GetFiltersRepositoryImp_Factory(a_2<GetFiltersApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public GetFiltersRepositoryImp get() {
    return new GetFiltersRepositoryImp(apiProvider.get());
  }

  /**
   * Static helper that does the same as the constructor.
   */
  public static GetFiltersRepositoryImp_Factory create(a_2<GetFiltersApi> apiProvider) {
    return new GetFiltersRepositoryImp_Factory(apiProvider);
  }
}
