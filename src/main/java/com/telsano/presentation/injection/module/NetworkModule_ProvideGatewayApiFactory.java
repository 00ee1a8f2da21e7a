/*
 * Produces a GatewayApi from the module's provideGatewayApi, given the Retrofit that the base
 * class's retrofit() returns. The static create is the only way to build one.
 */
package com.telsano.presentation.injection.module;

import com.telsano.presentation.remote.GatewayApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideGatewayApiFactory extends RetrofitApiFactory<GatewayApi> {
  private NetworkModule_ProvideGatewayApiFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    super(module, retrofitProvider);
  }

  @Override
  public GatewayApi get() {
    // Every get asks the module anew; nothing is cached here.
    return module.provideGatewayApi(retrofit());
  }

  public static NetworkModule_ProvideGatewayApiFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideGatewayApiFactory(module, retrofitProvider);
  }
}
