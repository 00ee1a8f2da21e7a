/*
 * Supplies the UpdateProductApi for injection by handing a Retrofit from the inherited retrofit()
 * helper to NetworkModule.provideUpdateProductApi.
 */
package com.telsano.presentation.injection.module;

import com.telsano.presentation.remote.UpdateProductApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideUpdateProductApiFactory extends RetrofitApiFactory<UpdateProductApi> {
  private NetworkModule_ProvideUpdateProductApiFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    super(module, retrofitProvider);
  }

  @Override
  public UpdateProductApi get() {
    return module.provideUpdateProductApi(retrofit());
  }

  /**
   * This is the only way to build one, because the constructor is private; the module and provider
   * go unchanged to RetrofitApiFactory.
   */
  public static NetworkModule_ProvideUpdateProductApiFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideUpdateProductApiFactory(module, retrofitProvider);
  }
}
