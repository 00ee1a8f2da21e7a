/*
 * Produces a GetExtraShortcutApi by handing the Retrofit from the base class's retrofit() to
 * provideGetExtraShortcutApi. Because the constructor is private, create is the only entry point
 * for callers.
 */
package com.telsano.presentation.injection.module;

import com.telsano.presentation.remote.GetExtraShortcutApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideGetExtraShortcutApiFactory extends RetrofitApiFactory<GetExtraShortcutApi> {
  private NetworkModule_ProvideGetExtraShortcutApiFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    super(module, retrofitProvider);
  }

  @Override
  public GetExtraShortcutApi get() {
    // Every get goes back to the module; no result is kept here between calls.
    return module.provideGetExtraShortcutApi(retrofit());
  }

  public static NetworkModule_ProvideGetExtraShortcutApiFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideGetExtraShortcutApiFactory(module, retrofitProvider);
  }
}
