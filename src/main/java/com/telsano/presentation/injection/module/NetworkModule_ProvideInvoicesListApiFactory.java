/*
 * Supplies the InvoiceListApi for injection by handing a Retrofit from the inherited retrofit()
 * helper to NetworkModule.provideInvoicesListApi.
 */
package com.telsano.presentation.injection.module;

import com.telsano.presentation.remote.InvoiceListApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideInvoicesListApiFactory extends RetrofitApiFactory<InvoiceListApi> {
  private NetworkModule_ProvideInvoicesListApiFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    super(module, retrofitProvider);
  }

  @Override
  public InvoiceListApi get() {
    // The Retrofit provider is consulted only here, so nothing is resolved before the first get().
    return module.provideInvoicesListApi(retrofit());
  }

  public static NetworkModule_ProvideInvoicesListApiFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideInvoicesListApiFactory(module, retrofitProvider);
  }
}
