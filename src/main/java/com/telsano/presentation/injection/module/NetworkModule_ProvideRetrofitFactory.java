/*
 * Supplies the Retrofit for injection: each get() resolves the OkHttpClient and the App from their
 * providers and passes both to NetworkModule.provideRetrofit, keeping no result here.
 */
package com.telsano.presentation.injection.module;

import com.telsano.presentation.App;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/** Provider of NetworkModule.provideRetrofit. */
public final class NetworkModule_ProvideRetrofitFactory implements u6.a_2<Retrofit> {
    private final NetworkModule module;
    private final Provider<OkHttpClient> clientProvider;
    private final Provider<App> appProvider;

    private NetworkModule_ProvideRetrofitFactory(NetworkModule module, Provider<OkHttpClient> clientProvider, Provider<App> appProvider) {
        this.module = module;
        this.clientProvider = clientProvider;
        this.appProvider = appProvider;
    }

    public static NetworkModule_ProvideRetrofitFactory create(NetworkModule module, Provider<OkHttpClient> clientProvider, Provider<App> appProvider) {
        return new NetworkModule_ProvideRetrofitFactory(module, clientProvider, appProvider);
    }

    @Override
    public Retrofit get() {
        // Java evaluates arguments left to right, so the client is resolved before the App. Both
        // are fetched at call time, so building this factory needs neither of them.
        return module.provideRetrofit(clientProvider.get(), appProvider.get());
    }
}
