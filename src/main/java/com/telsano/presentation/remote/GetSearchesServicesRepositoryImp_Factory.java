/*
 * Supplies GetSearchesServicesRepositoryImp through a_2. Each call to get builds a new repository
 * around the API that apiProvider returns at that moment.
 */
package com.telsano.presentation.remote;

import u6.a_2;

public final class GetSearchesServicesRepositoryImp_Factory implements a_2<GetSearchesServicesRepositoryImp> {
  private final a_2<GetSearchServiceApi> apiProvider;

  public GetSearchesServicesRepositoryImp_Factory(a_2<GetSearchServiceApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public GetSearchesServicesRepositoryImp get() {
    return new GetSearchesServicesRepositoryImp(apiProvider.get());
  }

  /**
   * Static helper that does the same as the constructor.
   */
  public static GetSearchesServicesRepositoryImp_Factory create(a_2<GetSearchServiceApi> apiProvider) {
    return new GetSearchesServicesRepositoryImp_Factory(apiProvider);
  }
}
