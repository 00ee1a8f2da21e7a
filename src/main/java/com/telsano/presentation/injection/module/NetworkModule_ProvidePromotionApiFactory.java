/*
 * Supplies the ClubPromotionApi for injection by handing a Retrofit from the inherited retrofit()
 * helper to NetworkModule.providePromotionApi.
 */
package com.telsano.presentation.injection.module;

import com.telsano.presentation.remote.ClubPromotionApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvidePromotionApiFactory extends RetrofitApiFactory<ClubPromotionApi> {
  private NetworkModule_ProvidePromotionApiFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    super(module, retrofitProvider);
  }

  @Override
  public ClubPromotionApi get() {
    return module.providePromotionApi(retrofit());
  }

  /**
   * This is the only way to build one, because the constructor is private; both arguments go
   * unchanged to RetrofitApiFactory.
   */
  public static NetworkModule_ProvidePromotionApiFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvidePromotionApiFactory(module, retrofitProvider);
  }
}
