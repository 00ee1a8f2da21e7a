/*
 * Follows the splash route without any activity. The view model is built from the component's
 * providers and sent ResumeEvent, and its first effect is read on a separate thread while the test
 * polls. That effect is handed to a NavigationEffectHandler wrapping a NavigateLambda over a
 * NavigationController for the application. The test then reads the intent left on the
 * application's queue of started activities.
 */
package com.telsano.android.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.compose.NavigationEffectHandler;
import app.di.AppComponent;
import app.pipeline.PreferencesRepository;
import app.state.DismissEvent;
import app.state.ResumeEvent;
import backend.BackendSetting;
import backend.BackendStandIn;
import buttons.NavigateLambda;
import com.telsano.android.App;
import com.telsano.android.ui.splash.SplashViewModel;
import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.flow.FlowKt;
import navigation.NavigationController;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * J2/J3 start route: with nobody signed in, the splash model's effect, handed to the splash screen's
 * navigation lambda (as the splash content's effect collector hands it on), opens the login screen in
 * a new task.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashRouteTest {
    private BackendStandIn backend;

    @Before
    public void setUp() throws Exception {
        backend = BackendStandIn.start(0);
        System.setProperty(BackendSetting.PROPERTY, backend.url());
    }

    @After
    public void tearDown() {
        System.clearProperty(BackendSetting.PROPERTY);
        backend.stop();
    }

    @Test
    public void nobodySignedInOpensLogin() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        AppComponent component = (AppComponent) app.c();
        PreferencesRepository preferences = component.apiService.get();
        SplashViewModel model = new SplashViewModel(new usecase.RepositoryQuery(component.splashRepository.get(), preferences), preferences);

        // The reader subscribes only after this event, so the test relies on the effect waiting in
        // model.effects until it is collected.
        model.onEvent(ResumeEvent.INSTANCE);
        AtomicReference<Object> effect = new AtomicReference<>();
        // Runs on its own thread so the test thread can poll through await while first() is
        // pending; effect stays null until the call returns.
        Thread reader = new Thread(() -> effect.set(B6.A_2.w((scope, c) -> FlowKt.first(model.effects, (kotlin.coroutines.Continuation) c))));
        reader.start();
        StartTestSupport.await(() -> effect.get() != null, "the splash effect");
        assertTrue(effect.get() instanceof DismissEvent);

        NavigationController navController = new NavigationController(app);
        // invoke takes the effect as a plain Object, as the effect collector passes it on, so no
        // cast is needed.
        new NavigationEffectHandler(new NavigateLambda(navController, 20), 20).invoke(effect.get());

        // Read from the application's shadow rather than an activity's, because the controller was
        // built over the application.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        assertEquals("com.telsano.android.ui.login.LoginActivity", started.getComponent().getClassName());
        // Checked as a single bit, so other flags, such as the NEW_TASK that CLEAR_TASK needs, may
        // be set as well.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
    }
}
