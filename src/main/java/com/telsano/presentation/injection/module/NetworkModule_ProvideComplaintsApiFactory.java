/*
 * Produces a ComplaintListApi by handing the Retrofit from retrofit() in the base class to the
 * module's provideComplaintsApi. Instances come only from create.
 */
package com.telsano.presentation.injection.module;

import com.telsano.presentation.remote.ComplaintListApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideComplaintsApiFactory extends RetrofitApiFactory<ComplaintListApi> {
  private NetworkModule_ProvideComplaintsApiFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    super(module, retrofitProvider);
  }

  @Override
  public ComplaintListApi get() {
    // This class caches nothing, so each get reaches the module anew.
    return module.provideComplaintsApi(retrofit());
  }

  public static NetworkModule_ProvideComplaintsApiFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideComplaintsApiFactory(module, retrofitProvider);
  }
}
