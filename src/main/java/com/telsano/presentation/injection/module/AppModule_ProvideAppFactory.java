/*
 * Each get returns the single App the wrapped module holds; the private constructor leaves create
 * as the only way to build one.
 */
package com.telsano.presentation.injection.module;

import com.telsano.presentation.App;

/** Provider of AppModule.provideApp. */
public final class AppModule_ProvideAppFactory implements u6.a_2<App> {
    private final AppModule module;

    private AppModule_ProvideAppFactory(AppModule module) {
        this.module = module;
    }

    public static AppModule_ProvideAppFactory create(AppModule module) {
        return new AppModule_ProvideAppFactory(module);
    }

    @Override
    public App get() {
        return module.provideApp();
    }
}
