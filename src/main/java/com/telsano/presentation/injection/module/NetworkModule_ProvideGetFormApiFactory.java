/*
 * Produces a GetFormApi by passing the base class's retrofit() result to the module's
 * provideGetFormApi. The private constructor leaves create as the only way to build one.
 */
package com.telsano.presentation.injection.module;

import com.telsano.presentation.remote.GetFormApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideGetFormApiFactory extends RetrofitApiFactory<GetFormApi> {
  private NetworkModule_ProvideGetFormApiFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    super(module, retrofitProvider);
  }

  @Override
  public GetFormApi get() {
    // Each get reaches the module again; this class stores no result.
    return module.provideGetFormApi(retrofit());
  }

  public static NetworkModule_ProvideGetFormApiFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideGetFormApiFactory(module, retrofitProvider);
  }
}
