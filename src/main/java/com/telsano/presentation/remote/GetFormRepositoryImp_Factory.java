/*
 * Supplies GetFormRepositoryImp through a_2. Each call to get builds a new repository from the API
 * that apiProvider returns.
 */
package com.telsano.presentation.remote;

import u6.a_2;

public final class GetFormRepositoryImp_Factory implements a_2<GetFormRepositoryImp> {
  private final a_2<GetFormApi> apiProvider;

  public GetFormRepositoryImp_Factory(a_2<GetFormApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public GetFormRepositoryImp get() {
    return new GetFormRepositoryImp(apiProvider.get());
  }

  /**
   * Static helper that does the same as the constructor.
   */
  public static GetFormRepositoryImp_Factory create(a_2<GetFormApi> apiProvider) {
    return new GetFormRepositoryImp_Factory(apiProvider);
  }
}
