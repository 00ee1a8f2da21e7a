/*
 * Checks the splash view model against a BackendStandIn by reading its uiState and its effects
 * flow. setUp sets the static App.appVersion below the version the server lists, then builds the
 * model from the component's providers. state() casts the current state to LoginState.
 * nextEffect() starts a thread that collects the first effect and polls until that thread stores
 * it.
 */
package com.telsano.android.start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.di.AppComponent;
import app.pipeline.PreferencesRepository;
import app.state.DismissEvent;
import app.state.LoadEvent;
import app.state.LoginState;
import app.state.ResumeEvent;
import backend.BackendSetting;
import backend.BackendStandIn;
import com.telsano.android.App;
import com.telsano.android.ui.splash.SplashViewModel;
import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J2: the splash model's start-up checks and routing, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SplashViewModelTest {
    private BackendStandIn backend;
    private SplashViewModel model;

    @Before
    public void setUp() throws Exception {
        backend = BackendStandIn.start(0);
        System.setProperty(BackendSetting.PROPERTY, backend.url());
        // App.appVersion is static, so this value stays for later tests in the same JVM unless
        // something sets it again.
        App.appVersion = "3.0.0"; // the stand-in's config lists ANDROID 3.2.0
        AppComponent component = (AppComponent) ((App) RuntimeEnvironment.getApplication()).c();
        PreferencesRepository preferences = component.apiService.get();
        model = new SplashViewModel(new usecase.RepositoryQuery(component.splashRepository.get(), preferences), preferences);
    }

    @After
    public void tearDown() {
        System.clearProperty(BackendSetting.PROPERTY);
        backend.stop();
    }

    private LoginState state() {
        // Throws ClassCastException if the model holds any other state type.
        return (LoginState) model.uiState.getValue();
    }

    private Object nextEffect() throws InterruptedException {
        AtomicReference<Object> effect = new AtomicReference<>();
        Thread reader = new Thread(() -> effect.set(B6.A_2.w((scope, c) -> FlowKt.first(model.effects, (kotlin.coroutines.Continuation) c))));
        reader.start();
        // Fails the test, naming "an effect", if nothing arrives; each call uses a new reader
        // thread.
        StartTestSupport.await(() -> effect.get() != null, "an effect");
        return effect.get();
    }

    @Test
    public void sameVersionGivesNoUpdateState() throws Exception {
        // Equal to the version the server lists, so the loaded config should not call for an
        // update.
        App.appVersion = "3.2.0";
        // showUpdate is read only once the config model is present, so the check sees the version
        // comparison and not the state from before loading.
        StartTestSupport.await(() -> state().appConfigModel != null, "the app config");
        assertFalse(state().showUpdate);
    }

    @Test
    public void nobodySignedInRoutesToLogin() throws Exception {
        // Each effect is read before the next event is sent; with nobody signed in, both
        // ResumeEvent and LoadEvent must lead to DismissEvent.
        model.onEvent(ResumeEvent.INSTANCE);
        assertTrue(nextEffect() instanceof DismissEvent);
        model.onEvent(LoadEvent.INSTANCE);
        assertTrue(nextEffect() instanceof DismissEvent);
    }
}
