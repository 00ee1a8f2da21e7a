/*
 * Produces a FactorApi by handing the Retrofit from the base class's retrofit() to the module's
 * provideFactorApi. Because the constructor is private, callers use create.
 */
package com.telsano.presentation.injection.module;

import com.telsano.presentation.remote.FactorApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideFactorApiFactory extends RetrofitApiFactory<FactorApi> {
  private NetworkModule_ProvideFactorApiFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    super(module, retrofitProvider);
  }

  @Override
  public FactorApi get() {
    // Each call goes back to the module; this class keeps no result.
    return module.provideFactorApi(retrofit());
  }

  public static NetworkModule_ProvideFactorApiFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideFactorApiFactory(module, retrofitProvider);
  }
}
