/*
 * Produces a CreateOrderApi by passing the Retrofit from the base class's retrofit() to
 * provideCreateOrderApi on the module. Because the constructor is private, create is the only way
 * in.
 */
package com.telsano.presentation.injection.module;

import com.telsano.presentation.remote.CreateOrderApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideCreateOrderApiFactory extends RetrofitApiFactory<CreateOrderApi> {
  private NetworkModule_ProvideCreateOrderApiFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    super(module, retrofitProvider);
  }

  @Override
  public CreateOrderApi get() {
    // Nothing is cached here; every get asks the module again.
    return module.provideCreateOrderApi(retrofit());
  }

  public static NetworkModule_ProvideCreateOrderApiFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideCreateOrderApiFactory(module, retrofitProvider);
  }
}
