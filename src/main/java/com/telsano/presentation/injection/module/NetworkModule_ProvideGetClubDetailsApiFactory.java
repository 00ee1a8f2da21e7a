/*
 * Produces a GetClubDetailsApi by passing the Retrofit from retrofit() in the base class to
 * provideGetClubDetailsApi on the module. The constructor is private, so instances come only from
 * create.
 */
package com.telsano.presentation.injection.module;

import com.telsano.presentation.remote.GetClubDetailsApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideGetClubDetailsApiFactory extends RetrofitApiFactory<GetClubDetailsApi> {
  private NetworkModule_ProvideGetClubDetailsApiFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    super(module, retrofitProvider);
  }

  @Override
  public GetClubDetailsApi get() {
    // No result is stored here; each get reaches the module again.
    return module.provideGetClubDetailsApi(retrofit());
  }

  public static NetworkModule_ProvideGetClubDetailsApiFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideGetClubDetailsApiFactory(module, retrofitProvider);
  }
}
