/*
 * Produces a ClubHistoryApi from the module's provideClubHistoryApi, given the Retrofit from the
 * base class's retrofit(). The constructor is private, so create is the only entry point.
 */
package com.telsano.presentation.injection.module;

import com.telsano.presentation.remote.ClubHistoryApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideClubHistoryApiFactory extends RetrofitApiFactory<ClubHistoryApi> {
  private NetworkModule_ProvideClubHistoryApiFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    super(module, retrofitProvider);
  }

  @Override
  public ClubHistoryApi get() {
    // Nothing is cached here; each get asks the module anew.
    return module.provideClubHistoryApi(retrofit());
  }

  public static NetworkModule_ProvideClubHistoryApiFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideClubHistoryApiFactory(module, retrofitProvider);
  }
}
