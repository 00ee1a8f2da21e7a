package jobs;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.di.AppComponent;
import app.pipeline.PreferencesRepository;
import com.telsano.android.App;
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
 * #18: MainActivity, signed in, shows the dashboard graph's entry and its profile tab opens (the nav host
 * invokes composable lambdas, the profile content casts the header's LambdaDispatcher to an alias name).
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileTabTest {
    @Test
    public void profileTabOpensFromMainActivity() throws Exception {
        BackendSession session = new BackendSession("adsl-7001");
        try {
            PreferencesRepository preferences = ((AppComponent) ((App) RuntimeEnvironment.getApplication()).c()).apiService.get();
            Map<String, String> login = new LinkedHashMap<>();
            login.put("token", session.preferences.readToken());
            login.put("token_type", "Bearer");
            login.put("username", "adsl-7001");
            app.pipeline.PreferenceAccess.writeStrings(preferences.dataStore, login);

            ComposeHost host = ComposeHost.of(Robolectric.buildActivity(MainActivity.class).setup().get());
            BackendSession.await(() -> host.find("پروفایل") != null);
            assertTrue(host.dump(), host.click("پروفایل"));
            BackendSession.await(() -> host.find("Log out") != null);
            assertNotNull(host.dump(), host.find("Log out"));
        } finally {
            session.stop();
        }
    }
}
