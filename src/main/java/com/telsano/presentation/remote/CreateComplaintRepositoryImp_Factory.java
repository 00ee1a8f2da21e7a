/*
 * Builds CreateComplaintRepositoryImp instances on demand from a provider of CreateComplaintApi.
 */
package com.telsano.presentation.remote;

import u6.a_2;

public final class CreateComplaintRepositoryImp_Factory implements a_2<CreateComplaintRepositoryImp> {
  private final a_2<CreateComplaintApi> apiProvider;

  public CreateComplaintRepositoryImp_Factory(a_2<CreateComplaintApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public CreateComplaintRepositoryImp get() {
    // Each call creates a separate repository from the api that apiProvider currently supplies.
    return new CreateComplaintRepositoryImp(apiProvider.get());
  }

  public static CreateComplaintRepositoryImp_Factory create(a_2<CreateComplaintApi> apiProvider) {
    return new CreateComplaintRepositoryImp_Factory(apiProvider);
  }
}
