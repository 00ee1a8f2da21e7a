/*
 * Produces a CreateComplaintApi from the module's provideCreateComplaintApi, given the Retrofit
 * that the base class's retrofit() returns. The constructor is private, so callers use the static
 * create.
 */
package com.telsano.presentation.injection.module;

import com.telsano.presentation.remote.CreateComplaintApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideCreateComplaintApiFactory extends RetrofitApiFactory<CreateComplaintApi> {
  private NetworkModule_ProvideCreateComplaintApiFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    super(module, retrofitProvider);
  }

  @Override
  public CreateComplaintApi get() {
    // Each call goes back to the module, since no result is stored here.
    return module.provideCreateComplaintApi(retrofit());
  }

  public static NetworkModule_ProvideCreateComplaintApiFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideCreateComplaintApiFactory(module, retrofitProvider);
  }
}
