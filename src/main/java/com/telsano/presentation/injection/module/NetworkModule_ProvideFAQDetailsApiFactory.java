/*
 * Produces a FAQDetailsApi through provideFAQDetailsApi, fed with the Retrofit from the base
 * class's retrofit(). It is built only through the static create.
 */
package com.telsano.presentation.injection.module;

import com.telsano.presentation.remote.FAQDetailsApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideFAQDetailsApiFactory extends RetrofitApiFactory<FAQDetailsApi> {
  private NetworkModule_ProvideFAQDetailsApiFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    super(module, retrofitProvider);
  }

  @Override
  public FAQDetailsApi get() {
    // Nothing is cached here, so each get asks the module again.
    return module.provideFAQDetailsApi(retrofit());
  }

  public static NetworkModule_ProvideFAQDetailsApiFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideFAQDetailsApiFactory(module, retrofitProvider);
  }
}
