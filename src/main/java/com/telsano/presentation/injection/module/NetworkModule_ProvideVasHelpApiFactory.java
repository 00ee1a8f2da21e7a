/*
 * Supplies the VasHelpApi for injection by handing a Retrofit from the inherited retrofit() helper
 * to NetworkModule.provideVasHelpApi.
 */
package com.telsano.presentation.injection.module;

import com.telsano.presentation.remote.VasHelpApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideVasHelpApiFactory extends RetrofitApiFactory<VasHelpApi> {
  private NetworkModule_ProvideVasHelpApiFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    super(module, retrofitProvider);
  }

  @Override
  public VasHelpApi get() {
    // The Retrofit provider is consulted on every call, not when create runs.
    return module.provideVasHelpApi(retrofit());
  }

  public static NetworkModule_ProvideVasHelpApiFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideVasHelpApiFactory(module, retrofitProvider);
  }
}
