/*
 * Produces a FAQApi by passing the base class's retrofit() result to the module's provideFAQApi.
 * The private constructor leaves create as the only way to build one.
 */
package com.telsano.presentation.injection.module;

import com.telsano.presentation.remote.FAQApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideFAQApiFactory extends RetrofitApiFactory<FAQApi> {
  private NetworkModule_ProvideFAQApiFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    super(module, retrofitProvider);
  }

  @Override
  public FAQApi get() {
    // Every get asks the module anew; nothing is stored here.
    return module.provideFAQApi(retrofit());
  }

  public static NetworkModule_ProvideFAQApiFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideFAQApiFactory(module, retrofitProvider);
  }
}
