/*
 * Produces a DeleteFCMApi by handing the Retrofit from the base class's retrofit() to
 * provideDeleteFcmApi. The constructor is private, so create is the only entry point.
 */
package com.telsano.presentation.injection.module;

import com.telsano.presentation.remote.DeleteFCMApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideDeleteFcmApiFactory extends RetrofitApiFactory<DeleteFCMApi> {
  private NetworkModule_ProvideDeleteFcmApiFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    super(module, retrofitProvider);
  }

  @Override
  public DeleteFCMApi get() {
    // No caching happens here: each get asks the module again.
    return module.provideDeleteFcmApi(retrofit());
  }

  public static NetworkModule_ProvideDeleteFcmApiFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideDeleteFcmApiFactory(module, retrofitProvider);
  }
}
