/*
 * Launches SplashActivity against a fresh BackendStandIn and follows the update path through its
 * Compose tree. The test waits for the dialog title from R.string.update_title, presses the node
 * showing "direct", and checks that an ACTION_VIEW intent for the APK link was started. The
 * backend property is set only while each test's server runs.
 */
package com.telsano.android.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import backend.BackendSetting;
import backend.BackendStandIn;
import com.telsano.android.R;
import com.telsano.android.ui.splash.SplashActivity;
import compose.host.ComposeHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * J1/J2 from the start activity: a fresh start shows the splash screen, and the newer version the backend reports
 * brings up the update dialog with that version's links; pressing a link opens it in the browser.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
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
    public void startShowsTheUpdateDialogAndItsLinkOpens() throws Exception {
        Activity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        String title = activity.getString(R.string.update_title);
        // The dialog appears only after the start-up request answers, so the test polls instead of
        // asserting right after setup.
        StartTestSupport.await(() -> ComposeHost.of(activity) != null && ComposeHost.of(activity).find(title) != null,
                "the update dialog");
        ComposeHost host = ComposeHost.of(activity);
        // The dump is the failure message, so a missing "direct" link prints the whole screen.
        assertNotNull(host.dump(), host.find("direct"));
        host.click("direct");
        // peek leaves the intent queued, so the get that follows still returns it.
        StartTestSupport.await(() -> shadowOf(activity).peekNextStartedActivity() != null, "the link's intent");
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://download.example/app-3.2.0.apk", String.valueOf(view.getData()));
    }
}
