/*
 * Produces a GetExtraCategoryApi through the module's provideGetExtraCategoryApi, fed with the
 * base class's retrofit() result. It can be built only through the static create, because the
 * constructor is private.
 */
package com.telsano.presentation.injection.module;

import com.telsano.presentation.remote.GetExtraCategoryApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideGetExtraCategoryApiFactory extends RetrofitApiFactory<GetExtraCategoryApi> {
  private NetworkModule_ProvideGetExtraCategoryApiFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    super(module, retrofitProvider);
  }

  @Override
  public GetExtraCategoryApi get() {
    // Each call asks the module again; this class caches nothing between calls.
    return module.provideGetExtraCategoryApi(retrofit());
  }

  public static NetworkModule_ProvideGetExtraCategoryApiFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideGetExtraCategoryApiFactory(module, retrofitProvider);
  }
}
