/*
 * Builds ComplaintsListRepositoryImp instances on demand from a provider of ComplaintListApi.
 */
package com.telsano.presentation.remote;

import u6.a_2;

public final class ComplaintsListRepositoryImp_Factory implements a_2<ComplaintsListRepositoryImp> {
  private final a_2<ComplaintListApi> apiProvider;

  public ComplaintsListRepositoryImp_Factory(a_2<ComplaintListApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ComplaintsListRepositoryImp get() {
    // A new repository is built on each get(), using whatever api apiProvider hands back at that
    // call.
    return new ComplaintsListRepositoryImp(apiProvider.get());
  }

  public static ComplaintsListRepositoryImp_Factory create(
      a_2<ComplaintListApi> apiProvider) {
    return new ComplaintsListRepositoryImp_Factory(apiProvider);
  }
}
