/*
 * Supplies the PostFormByAliasApi for injection by handing a Retrofit from the inherited
 * retrofit() helper to NetworkModule.providePostFormByAliasApi, returning its result unchanged.
 */
package com.telsano.presentation.injection.module;

import com.telsano.presentation.remote.PostFormByAliasApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvidePostFormByAliasApiFactory extends RetrofitApiFactory<PostFormByAliasApi> {
  private NetworkModule_ProvidePostFormByAliasApiFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    super(module, retrofitProvider);
  }

  @Override
  public PostFormByAliasApi get() {
    // The Retrofit provider is consulted on each call, so nothing resolves before the first get().
    return module.providePostFormByAliasApi(retrofit());
  }

  public static NetworkModule_ProvidePostFormByAliasApiFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvidePostFormByAliasApiFactory(module, retrofitProvider);
  }
}
