/*
 * Produces a GetFormByAliasApi through provideGetFormByAliasApi, fed with the Retrofit from the
 * base class's retrofit(). It is built only by the static create, since the constructor is
 * private.
 */
package com.telsano.presentation.injection.module;

import com.telsano.presentation.remote.GetFormByAliasApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideGetFormByAliasApiFactory extends RetrofitApiFactory<GetFormByAliasApi> {
  private NetworkModule_ProvideGetFormByAliasApiFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    super(module, retrofitProvider);
  }

  @Override
  public GetFormByAliasApi get() {
    // Every call asks the module again; nothing is kept here between calls.
    return module.provideGetFormByAliasApi(retrofit());
  }

  public static NetworkModule_ProvideGetFormByAliasApiFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideGetFormByAliasApiFactory(module, retrofitProvider);
  }
}
