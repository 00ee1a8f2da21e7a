/*
 * Produces a ClubInfoApi by passing the base class's retrofit() result to the module's
 * provideClubInfoApi. Instances are built only through the static create.
 */
package com.telsano.presentation.injection.module;

import com.telsano.presentation.remote.ClubInfoApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideClubInfoApiFactory extends RetrofitApiFactory<ClubInfoApi> {
  private NetworkModule_ProvideClubInfoApiFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    super(module, retrofitProvider);
  }

  @Override
  public ClubInfoApi get() {
    // No result is kept between calls; each get asks the module again.
    return module.provideClubInfoApi(retrofit());
  }

  public static NetworkModule_ProvideClubInfoApiFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideClubInfoApiFactory(module, retrofitProvider);
  }
}
