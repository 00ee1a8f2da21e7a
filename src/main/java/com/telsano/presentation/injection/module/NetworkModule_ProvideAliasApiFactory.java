/*
 * Produces an AliasApi by handing the Retrofit from the base class's retrofit() to the module's
 * provideAliasApi. The private constructor leaves the static create as the only way to build one.
 */
package com.telsano.presentation.injection.module;

import com.telsano.presentation.remote.AliasApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideAliasApiFactory extends RetrofitApiFactory<AliasApi> {
  private NetworkModule_ProvideAliasApiFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    super(module, retrofitProvider);
  }

  @Override
  public AliasApi get() {
    // No caching happens here: every get calls the module again.
    return module.provideAliasApi(retrofit());
  }

  public static NetworkModule_ProvideAliasApiFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideAliasApiFactory(module, retrofitProvider);
  }
}
