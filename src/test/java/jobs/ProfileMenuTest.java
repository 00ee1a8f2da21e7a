/*
 * Tests the profile menu of the app that SignedInApp has signed in. A tab press must reveal
 * Contract, whose press starts an ACTION_VIEW intent for the policy address. Log out must then
 * start LoginActivity and leave both saved tokens empty. setUp builds a fresh SignedInApp for each
 * test and tearDown stops it, so its backend and URL property never reach the next test.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import app.di.AppComponent;
import com.telsano.android.App;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J16 from MainActivity after sign-in: Contract opens the policy link of the service the sign-in saved (ACTIVE adsl); Log out signs out. */
@RunWith(RobolectricTestRunner.class)
public class ProfileMenuTest {
    private SignedInApp app;

    @Before
    public void setUp() throws Exception {
        app = new SignedInApp();
    }

    @After
    public void tearDown() {
        app.stop();
    }

    @Test
    public void contractOpensThePolicyLinkAndLogOutSignsOut() throws Exception {
        assertTrue(app.press("پروفایل", "Contract"));
        app.host().click("Contract");
        Intent[] started = new Intent[1];
        // getNextStartedActivity removes one intent per call, so the lambda keeps the first
        // non-null one in the array for the asserts below while await idles the main looper.
        assertTrue(SignedInApp.await(() -> (started[0] = shadowOf(app.main).getNextStartedActivity()) != null));
        assertEquals(Intent.ACTION_VIEW, started[0].getAction());
        assertEquals("https://support.example/policy/adsl/doc", started[0].getDataString());

        app.host().click("Log out");
        assertTrue(SignedInApp.await(() -> (started[0] = shadowOf(app.main).getNextStartedActivity()) != null));
        assertEquals("com.telsano.android.ui.login.LoginActivity", started[0].getComponent().getClassName());
        app.pipeline.PreferencesRepository preferences = ((AppComponent) ((App) RuntimeEnvironment.getApplication()).c()).apiService.get();
        // Joining the two reads means the assert passes only when the token and the refresh token
        // both read as empty strings.
        assertEquals("", preferences.readToken() + preferences.readRefreshToken());
    }
}
