/*
 * Supplies the PostFormApi for injection by handing a Retrofit from the inherited retrofit()
 * helper to NetworkModule.providePostFormApi.
 */
package com.telsano.presentation.injection.module;

import com.telsano.presentation.remote.PostFormApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvidePostFormApiFactory extends RetrofitApiFactory<PostFormApi> {
  /**
   * Private, so create is the only entry, and RetrofitApiFactory keeps both arguments.
   */
  private NetworkModule_ProvidePostFormApiFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    super(module, retrofitProvider);
  }

  @Override
  public PostFormApi get() {
    return module.providePostFormApi(retrofit());
  }

  public static NetworkModule_ProvidePostFormApiFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvidePostFormApiFactory(module, retrofitProvider);
  }
}
