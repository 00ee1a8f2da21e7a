/*
 * Supplies the ServiceTypeApi for injection by handing a Retrofit from the inherited retrofit()
 * helper to NetworkModule.provideServiceTypesApi.
 */
package com.telsano.presentation.injection.module;

import com.telsano.presentation.remote.ServiceTypeApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideServiceTypesApiFactory extends RetrofitApiFactory<ServiceTypeApi> {
  /**
   * Private, so create is the only entry, and RetrofitApiFactory stores both arguments.
   */
  private NetworkModule_ProvideServiceTypesApiFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    super(module, retrofitProvider);
  }

  @Override
  public ServiceTypeApi get() {
    return module.provideServiceTypesApi(retrofit());
  }

  public static NetworkModule_ProvideServiceTypesApiFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideServiceTypesApiFactory(module, retrofitProvider);
  }
}
