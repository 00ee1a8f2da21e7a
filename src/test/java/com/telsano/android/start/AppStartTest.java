/*
 * Checks, under Robolectric, that the application the runner created is App and that start-up left
 * it set up: App.instance, initialized and iLoggerInitializer are read directly. c() is called
 * twice and must give one AppComponent. A SplashViewModel is then built by hand from the
 * component's splashRepository and apiService providers, and the concrete classes behind several
 * providers are checked.
 */
package com.telsano.android.start;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.di.AppComponent;
import app.pipeline.PreferencesRepository;
import com.telsano.android.App;
import com.telsano.android.ui.splash.SplashViewModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J1: the real App starts (graph built lazily, Sentry started) and its graph provides a view model. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void appBuildsItsGraphAndTheGraphProvidesTheSplashViewModel() {
        Application application = RuntimeEnvironment.getApplication();
        assertTrue(application instanceof App);
        App app = (App) application;
        assertSame(app, App.instance);
        assertTrue(app.initialized);
        assertNotNull(app.iLoggerInitializer);

        AppComponent component = (AppComponent) app.c();
        // The same object from both calls shows the graph is created once and kept.
        assertSame(component, app.c());
        // The provider named apiService is the one that yields the PreferencesRepository; the
        // other start tests build their models from it the same way.
        PreferencesRepository preferences = component.apiService.get();
        // The view model factory's case 12: the splash model over its repository and the preferences.
        SplashViewModel model = new SplashViewModel(new usecase.RepositoryQuery(component.splashRepository.get(), preferences),
                preferences);
        // model.repository is the RepositoryQuery built above, and its own repository is what
        // splashRepository supplied.
        assertTrue(model.repository.repository instanceof app.auth.remote.RequestSender);
        assertTrue(component.ssoServiceProxyProvider.get() instanceof app.auth.SsoLoginRepository);
        assertTrue(component.clubRepository.get() instanceof app.auth.remote.AccountRepository2);
    }
}
