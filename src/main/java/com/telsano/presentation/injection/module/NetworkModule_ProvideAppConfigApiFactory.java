/*
 * Produces a GetAppConfigApi through the module's provideAppConfigApi, fed with the Retrofit that
 * the base class's retrofit() returns. It is built only through create.
 */
package com.telsano.presentation.injection.module;

import com.telsano.presentation.remote.GetAppConfigApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideAppConfigApiFactory extends RetrofitApiFactory<GetAppConfigApi> {
  private NetworkModule_ProvideAppConfigApiFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    super(module, retrofitProvider);
  }

  @Override
  public GetAppConfigApi get() {
    // Each get goes back to the module, because nothing is kept here.
    return module.provideAppConfigApi(retrofit());
  }

  public static NetworkModule_ProvideAppConfigApiFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideAppConfigApiFactory(module, retrofitProvider);
  }
}
