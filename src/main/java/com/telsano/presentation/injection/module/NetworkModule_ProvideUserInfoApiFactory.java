/*
 * Supplies the UserInfoApi for injection by handing a Retrofit from the inherited retrofit()
 * helper to NetworkModule.provideUserInfoApi.
 */
package com.telsano.presentation.injection.module;

import com.telsano.presentation.remote.UserInfoApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideUserInfoApiFactory extends RetrofitApiFactory<UserInfoApi> {
  private NetworkModule_ProvideUserInfoApiFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    super(module, retrofitProvider);
  }

  @Override
  public UserInfoApi get() {
    // The Retrofit is looked up at call time, so the provider is untouched until this api is first
    // asked for.
    return module.provideUserInfoApi(retrofit());
  }

  public static NetworkModule_ProvideUserInfoApiFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideUserInfoApiFactory(module, retrofitProvider);
  }
}
