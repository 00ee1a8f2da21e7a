/*
 * Produces a GetFiltersApi from the module's provideGetFiltersApi, given the Retrofit that
 * retrofit() in the base class returns. Instances come only from the static create.
 */
package com.telsano.presentation.injection.module;

import com.telsano.presentation.remote.GetFiltersApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideGetFiltersApiFactory extends RetrofitApiFactory<GetFiltersApi> {
  private NetworkModule_ProvideGetFiltersApiFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    super(module, retrofitProvider);
  }

  @Override
  public GetFiltersApi get() {
    // Nothing is cached here, so each get asks the module anew.
    return module.provideGetFiltersApi(retrofit());
  }

  public static NetworkModule_ProvideGetFiltersApiFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideGetFiltersApiFactory(module, retrofitProvider);
  }
}
