/*
 * Creates ServiceTypesRepositoryImp instances from a stored a_2 of ServiceTypeApi.
 */
package com.telsano.presentation.remote;

import u6.a_2;

public final class ServiceTypesRepositoryImp_Factory implements a_2 {
  private final a_2<ServiceTypeApi> apiProvider;
  
  public ServiceTypesRepositoryImp_Factory(a_2<ServiceTypeApi> paramProvider) {
    this.apiProvider = paramProvider;
  }
  
  public static ServiceTypesRepositoryImp_Factory create(a_2<ServiceTypeApi> paramProvider) {
    return new ServiceTypesRepositoryImp_Factory(paramProvider);
  }
  
  /**
   * Each call wraps a newly obtained ServiceTypeApi in a separate repository.
   */
  public ServiceTypesRepositoryImp get() {
    return new ServiceTypesRepositoryImp(this.apiProvider.get());
  }
}
