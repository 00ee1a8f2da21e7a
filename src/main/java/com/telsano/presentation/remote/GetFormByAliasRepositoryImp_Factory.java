/*
 * Supplies GetFormByAliasRepositoryImp through a_2. Each call to get wraps the API that
 * apiProvider returns at that moment in a new repository.
 */
package com.telsano.presentation.remote;

import u6.a_2;

public final class GetFormByAliasRepositoryImp_Factory implements a_2<GetFormByAliasRepositoryImp> {
  private final a_2<GetFormByAliasApi> apiProvider;

  public GetFormByAliasRepositoryImp_Factory(a_2<GetFormByAliasApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public GetFormByAliasRepositoryImp get() {
    return new GetFormByAliasRepositoryImp(apiProvider.get());
  }

  /**
   * Static helper that does the same as the constructor.
   */
  public static GetFormByAliasRepositoryImp_Factory create(a_2<GetFormByAliasApi> apiProvider) {
    return new GetFormByAliasRepositoryImp_Factory(apiProvider);
  }
}
