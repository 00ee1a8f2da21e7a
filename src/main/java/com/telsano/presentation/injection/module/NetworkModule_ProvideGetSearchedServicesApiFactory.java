/*
 * Produces a GetSearchServiceApi by handing the Retrofit from the base class's retrofit() to the
 * module's provideGetSearchedServicesApi. The constructor is private, so callers build one only
 * through create.
 */
package com.telsano.presentation.injection.module;

import com.telsano.presentation.remote.GetSearchServiceApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideGetSearchedServicesApiFactory extends RetrofitApiFactory<GetSearchServiceApi> {
  private NetworkModule_ProvideGetSearchedServicesApiFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    super(module, retrofitProvider);
  }

  @Override
  public GetSearchServiceApi get() {
    // No caching happens in this class: each get goes back to the module for a result.
    return module.provideGetSearchedServicesApi(retrofit());
  }

  public static NetworkModule_ProvideGetSearchedServicesApiFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideGetSearchedServicesApiFactory(module, retrofitProvider);
  }
}
