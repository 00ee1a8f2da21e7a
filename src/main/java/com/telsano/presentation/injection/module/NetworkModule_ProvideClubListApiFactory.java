/*
 * Produces a ClubListApi through provideClubListApi, fed with the Retrofit from the base class's
 * retrofit(). The private constructor means create is the only way to build one.
 */
package com.telsano.presentation.injection.module;

import com.telsano.presentation.remote.ClubListApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideClubListApiFactory extends RetrofitApiFactory<ClubListApi> {
  private NetworkModule_ProvideClubListApiFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    super(module, retrofitProvider);
  }

  @Override
  public ClubListApi get() {
    // Every get asks the module again; nothing is kept here.
    return module.provideClubListApi(retrofit());
  }

  public static NetworkModule_ProvideClubListApiFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideClubListApiFactory(module, retrofitProvider);
  }
}
