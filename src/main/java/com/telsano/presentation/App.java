/*
 * Supplies an Application instance and a lazily built Injector to code that needs them. of returns
 * the real application when it is already this class. Otherwise it creates one App attached to the
 * application context and caches it until a different context is asked for. getInjector builds the
 * DaggerInjector on its first call, with AppModule bound to this App, and reuses it afterwards.
 */
package com.telsano.presentation;

import android.app.Application;
import android.content.Context;

import com.telsano.presentation.injection.component.DaggerInjector;
import com.telsano.presentation.injection.component.Injector;
import com.telsano.presentation.injection.module.AppModule;
import com.telsano.presentation.injection.module.NetworkModule;

/**
 * The older version's application object. The running Application is com.telsano.android.App, so
 * this one is made once per running application, attached to its context, and owns the older
 * version's object graph (DaggerInjector).
 */
public class App extends Application {
    private static App current;

    private Injector injector;

    /** The older version's App for the running application of this context. */
    public static synchronized App of(Context context) {
        Context application = context.getApplicationContext();
        if (application instanceof App) {
            return (App) application;
        }
        // A cached App is replaced whenever its base context is not the given application, so a
        // new application context gets a fresh App and a fresh injector.
        if (current == null || current.getBaseContext() != application) {
            App app = new App();
            app.attachBaseContext(application);
            current = app;
        }
        return current;
    }

    @Override
    public Context getApplicationContext() {
        // Returns itself, so code that asks this App for its application context gets this App
        // rather than the base context.
        return this;
    }

    /**
     * Being synchronized, concurrent first calls build only one injector.
     */
    public final synchronized Injector getInjector() {
        if (injector == null) {
            injector = DaggerInjector.builder()
                    .appModule(new AppModule(this))
                    .networkModule(new NetworkModule())
                    .build();
        }
        return injector;
    }
}
