/*
 * Produces a DashboardApi through the module's provideDashboardApi, fed with the base class's
 * retrofit() result. It is built only by the static create.
 */
package com.telsano.presentation.injection.module;

import com.telsano.presentation.remote.DashboardApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideDashboardApiFactory extends RetrofitApiFactory<DashboardApi> {
  private NetworkModule_ProvideDashboardApiFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    super(module, retrofitProvider);
  }

  @Override
  public DashboardApi get() {
    // Every get asks the module anew; this class stores no result.
    return module.provideDashboardApi(retrofit());
  }

  public static NetworkModule_ProvideDashboardApiFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideDashboardApiFactory(module, retrofitProvider);
  }
}
