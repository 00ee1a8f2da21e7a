/*
 * Returns the App given at construction from every provideApp call, so the graph sees only that
 * one instance.
 */
package com.telsano.presentation.injection.module;

import com.telsano.presentation.App;

/** Hands the older version's App to the graph (HTTP client, Retrofit). */
public final class AppModule {
    private final App app;

    public AppModule(App app) {
        this.app = app;
    }

    public final App provideApp() {
        return app;
    }
}
