/*
 * Supplies the OkHttpClient for injection: each get() fetches the App from its provider and passes
 * it to NetworkModule.provideHttpClient, keeping no result of its own.
 */
package com.telsano.presentation.injection.module;

import com.telsano.presentation.App;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/** Provider of NetworkModule.provideHttpClient. */
public final class NetworkModule_ProvideHttpClientFactory implements u6.a_2<OkHttpClient> {
    private final NetworkModule module;
    private final Provider<App> appProvider;

    private NetworkModule_ProvideHttpClientFactory(NetworkModule module, Provider<App> appProvider) {
        this.module = module;
        this.appProvider = appProvider;
    }

    public static NetworkModule_ProvideHttpClientFactory create(NetworkModule module, Provider<App> appProvider) {
        return new NetworkModule_ProvideHttpClientFactory(module, appProvider);
    }

    @Override
    public OkHttpClient get() {
        // The App is resolved here, at call time, not when the factory is created.
        return module.provideHttpClient(appProvider.get());
    }
}
