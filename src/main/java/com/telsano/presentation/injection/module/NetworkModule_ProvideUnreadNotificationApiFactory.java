/*
 * Supplies the UnReadNotificationApi for injection by handing a Retrofit from the inherited
 * retrofit() helper to NetworkModule.provideUnreadNotificationApi, returning its result as is.
 */
package com.telsano.presentation.injection.module;

import com.telsano.presentation.remote.UnReadNotificationApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideUnreadNotificationApiFactory extends RetrofitApiFactory<UnReadNotificationApi> {
  private NetworkModule_ProvideUnreadNotificationApiFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    super(module, retrofitProvider);
  }

  @Override
  public UnReadNotificationApi get() {
    // The Retrofit provider is asked on every call and never at construction.
    return module.provideUnreadNotificationApi(retrofit());
  }

  public static NetworkModule_ProvideUnreadNotificationApiFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideUnreadNotificationApiFactory(module, retrofitProvider);
  }
}
