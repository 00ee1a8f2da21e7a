/*
 * Fetches service types through ServiceTypeApi after passing token and serviceType to j_2.e, and
 * getKey returns the constant set in the constructor.
 */
package com.telsano.presentation.remote;

import c6.i_2;

import com.telsano.presentation.model.ServiceTypeModel;

import e7.j_2;

public final class ServiceTypesRepositoryImp implements ServiceTypesRepository {
  private final ServiceTypeApi api;
  
  public ServiceTypesRepositoryImp(ServiceTypeApi api) {
    j_2.e(api, "api");
    this.api = api;
    this.Key = "Login";
  }
  
  private final String Key;
  
  public String getKey() {
    return this.Key;
  }
  
  public i_2<ServiceTypeModel> getServiceTypes(boolean isOnline, String token, String serviceType) {
    j_2.e(token, "token");
    j_2.e(serviceType, "serviceType");
    ServiceTypeApi serviceTypeApi = this.api;
    // The api's i_2 is returned unchanged, with no mapping.
    return serviceTypeApi.getServiceTypes(token, serviceType);
  }
}
