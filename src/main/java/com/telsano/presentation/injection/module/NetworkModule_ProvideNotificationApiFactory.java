/*
 * Supplies the NotificationApi for injection by handing a Retrofit from the inherited retrofit()
 * helper to NetworkModule.provideNotificationApi.
 */
package com.telsano.presentation.injection.module;

import com.telsano.presentation.remote.NotificationApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideNotificationApiFactory extends RetrofitApiFactory<NotificationApi> {
  /**
   * Private, so instances come only from create, which passes both arguments straight to
   * RetrofitApiFactory.
   */
  private NetworkModule_ProvideNotificationApiFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    super(module, retrofitProvider);
  }

  @Override
  public NotificationApi get() {
    return module.provideNotificationApi(retrofit());
  }

  public static NetworkModule_ProvideNotificationApiFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideNotificationApiFactory(module, retrofitProvider);
  }
}
