/*
 * Checks two session failures by writing a login straight into the preferences and starting
 * MainActivity, with the BackendStandIn URL published through BackendSetting.PROPERTY. In the
 * first phase the backend is up and answers the unknown tokens. The app must then start
 * LoginActivity with FLAG_ACTIVITY_CLEAR_TASK. In the second phase the backend is stopped, and a
 * second MainActivity must show a Network settings button that starts the wireless settings
 * screen. The finally block always clears the property and stops the backend if it is still
 * running.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;
import app.di.AppComponent;
import app.pipeline.PreferenceAccess;
import app.pipeline.PreferencesRepository;
import backend.BackendSetting;
import backend.BackendStandIn;
import com.telsano.android.App;
import com.telsano.android.ui.login.LoginActivity;
import com.telsano.android.ui.main.MainActivity;
import compose.host.ComposeHost;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * J4 from MainActivity: a token the backend does not know (and a refresh token it refuses) ends at the login
 * screen with the task cleared; with the backend down the dashboard offers the network settings.
 */
@RunWith(RobolectricTestRunner.class)
public class SessionErrorTest {

    /** MainActivity over the login that the sign-in would have saved, with tokens the backend never issued. */
    private static MainActivity mainWithStaleLogin() {
        AppComponent component = (AppComponent) ((App) RuntimeEnvironment.getApplication()).c();
        Map<String, String> login = new LinkedHashMap<>();
        login.put("token", "stale-token");
        login.put("token_type", "bearer");
        login.put("refresh_token", "stale-refresh");
        login.put("login_username", "demo");
        // Writes the four keys straight into the repository's data store, so MainActivity starts
        // as if a sign-in had saved them, with values the backend never issued.
        PreferenceAccess.writeStrings(((PreferencesRepository) component.apiService.get()).dataStore, login);
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Reads the application's queue, where the intents of activities started through the
     * application context are recorded; each call consumes one intent.
     */
    private static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void refusedTokenSignsInAgainAndNoNetworkOffersSettings() throws Exception {
        BackendStandIn backend = BackendStandIn.start(0);
        System.setProperty(BackendSetting.PROPERTY, backend.url());
        // running records whether the backend still needs stopping, so the finally block stops it
        // after an early failure but never stops it twice.
        boolean running = true;
        try {
            mainWithStaleLogin();
            Intent[] login = new Intent[1];
            // The lambda keeps the first non-null intent, since polling nextStarted again would
            // consume it.
            BackendSession.await(() -> (login[0] = nextStarted()) != null);
            assertEquals(LoginActivity.class.getName(), login[0].getComponent().getClassName());
            // A bitwise test: other flags may also be set, but CLEAR_TASK must be among them.
            assertTrue((login[0].getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);

            backend.stop();
            running = false;
            // A second MainActivity is built after the stop, so its first requests meet no
            // backend, and the search for the button runs on that new screen.
            ComposeHost host = ComposeHost.of(mainWithStaleLogin());
            BackendSession.await(() -> host.find("Network settings") != null);
            assertTrue(host.click("Network settings"));
            assertEquals(Settings.ACTION_WIRELESS_SETTINGS, nextStarted().getAction());
        } finally {
            System.clearProperty(BackendSetting.PROPERTY);
            if (running) {
                backend.stop();
            }
        }
    }
}
