/*
 * Produces a DeleteInvoiceApi from the module's provideDeleteInvoiceApi, using the Retrofit that
 * retrofit() in the base class returns. Instances come only from the static create, since the
 * constructor is private.
 */
package com.telsano.presentation.injection.module;

import com.telsano.presentation.remote.DeleteInvoiceApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideDeleteInvoiceApiFactory extends RetrofitApiFactory<DeleteInvoiceApi> {
  private NetworkModule_ProvideDeleteInvoiceApiFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    super(module, retrofitProvider);
  }

  @Override
  public DeleteInvoiceApi get() {
    // Each call reaches the module again; no result is kept between calls.
    return module.provideDeleteInvoiceApi(retrofit());
  }

  public static NetworkModule_ProvideDeleteInvoiceApiFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideDeleteInvoiceApiFactory(module, retrofitProvider);
  }
}
