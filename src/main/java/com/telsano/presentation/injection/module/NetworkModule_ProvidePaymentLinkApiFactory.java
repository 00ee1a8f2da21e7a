/*
 * Supplies the PaymentLinkApi for injection by handing a Retrofit from the inherited retrofit()
 * helper to NetworkModule.providePaymentLinkApi.
 */
package com.telsano.presentation.injection.module;

import com.telsano.presentation.remote.PaymentLinkApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvidePaymentLinkApiFactory extends RetrofitApiFactory<PaymentLinkApi> {
  private NetworkModule_ProvidePaymentLinkApiFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    super(module, retrofitProvider);
  }

  @Override
  public PaymentLinkApi get() {
    return module.providePaymentLinkApi(retrofit());
  }

  /**
   * This is the only way to build one, because the constructor is private; both arguments go
   * unchanged to RetrofitApiFactory.
   */
  public static NetworkModule_ProvidePaymentLinkApiFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvidePaymentLinkApiFactory(module, retrofitProvider);
  }
}
