/*
 * Produces a BuyCategoryApi by handing the Retrofit from the base class's retrofit() to
 * provideBuyCategoryApi. Instances come only from create, because the constructor is private.
 */
package com.telsano.presentation.injection.module;

import com.telsano.presentation.remote.BuyCategoryApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideBuyCategoryApiFactory extends RetrofitApiFactory<BuyCategoryApi> {
  private NetworkModule_ProvideBuyCategoryApiFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    super(module, retrofitProvider);
  }

  @Override
  public BuyCategoryApi get() {
    // Every call reaches the module again; this class stores no result.
    return module.provideBuyCategoryApi(retrofit());
  }

  public static NetworkModule_ProvideBuyCategoryApiFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideBuyCategoryApiFactory(module, retrofitProvider);
  }
}
