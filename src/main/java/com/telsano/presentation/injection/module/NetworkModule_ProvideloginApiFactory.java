/*
 * Supplies the LoginApi for injection by handing a Retrofit from the inherited retrofit() helper
 * to NetworkModule.provideloginApi.
 */
package com.telsano.presentation.injection.module;

import com.telsano.presentation.remote.LoginApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideloginApiFactory extends RetrofitApiFactory<LoginApi> {
  private NetworkModule_ProvideloginApiFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    super(module, retrofitProvider);
  }

  @Override
  public LoginApi get() {
    return module.provideloginApi(retrofit());
  }

  /**
   * This is the only way to build one, because the constructor is private; both arguments pass
   * unchanged to RetrofitApiFactory.
   */
  public static NetworkModule_ProvideloginApiFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideloginApiFactory(module, retrofitProvider);
  }
}
