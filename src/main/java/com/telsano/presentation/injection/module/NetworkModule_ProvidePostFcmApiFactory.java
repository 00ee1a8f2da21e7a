/*
 * Supplies the FCMApi, which posts the device's push token, by handing a Retrofit from the
 * inherited retrofit() helper to NetworkModule.providePostFcmApi.
 */
package com.telsano.presentation.injection.module;

import com.telsano.presentation.remote.FCMApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvidePostFcmApiFactory extends RetrofitApiFactory<FCMApi> {
  private NetworkModule_ProvidePostFcmApiFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    super(module, retrofitProvider);
  }

  @Override
  public FCMApi get() {
    // The Retrofit is looked up at call time, not when create runs.
    return module.providePostFcmApi(retrofit());
  }

  public static NetworkModule_ProvidePostFcmApiFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvidePostFcmApiFactory(module, retrofitProvider);
  }
}
