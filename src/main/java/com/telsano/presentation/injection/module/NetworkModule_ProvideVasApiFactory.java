/*
 * Supplies the VasApi for injection by handing a Retrofit from the inherited retrofit() helper to
 * NetworkModule.provideVasApi.
 */
package com.telsano.presentation.injection.module;

import com.telsano.presentation.remote.VasApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideVasApiFactory extends RetrofitApiFactory<VasApi> {
  /**
   * Private, so create is the only entry, and RetrofitApiFactory keeps both arguments.
   */
  private NetworkModule_ProvideVasApiFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    super(module, retrofitProvider);
  }

  @Override
  public VasApi get() {
    return module.provideVasApi(retrofit());
  }

  public static NetworkModule_ProvideVasApiFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideVasApiFactory(module, retrofitProvider);
  }
}
