/*
 * Supplies the ProductApi for injection by handing a Retrofit from the inherited retrofit() helper
 * to NetworkModule.provideproductApi.
 */
package com.telsano.presentation.injection.module;

import com.telsano.presentation.remote.ProductApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideproductApiFactory extends RetrofitApiFactory<ProductApi> {
  private NetworkModule_ProvideproductApiFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    super(module, retrofitProvider);
  }

  @Override
  public ProductApi get() {
    // The Retrofit is looked up here on each call, so the factory can be built before any Retrofit
    // exists.
    return module.provideproductApi(retrofit());
  }

  public static NetworkModule_ProvideproductApiFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideproductApiFactory(module, retrofitProvider);
  }
}
