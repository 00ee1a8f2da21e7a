/*
 * Supplies the SeenNotificationApi for injection by handing a Retrofit from the inherited
 * retrofit() helper to NetworkModule.provideNotificationSeenApi, whose result is returned as is.
 */
package com.telsano.presentation.injection.module;

import com.telsano.presentation.remote.SeenNotificationApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideNotificationSeenApiFactory extends RetrofitApiFactory<SeenNotificationApi> {
  private NetworkModule_ProvideNotificationSeenApiFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    super(module, retrofitProvider);
  }

  @Override
  public SeenNotificationApi get() {
    // The Retrofit provider is asked on every call and never at construction.
    return module.provideNotificationSeenApi(retrofit());
  }

  public static NetworkModule_ProvideNotificationSeenApiFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideNotificationSeenApiFactory(module, retrofitProvider);
  }
}
