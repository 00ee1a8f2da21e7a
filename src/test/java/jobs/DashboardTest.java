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
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * J6 and J12 from MainActivity just after sign-in (a token, no service chosen yet): the home tab loads the
 * ACTIVE service's widgets and lists the user's services; pressing the LOCKED_INFO service opens the Zenranor form.
 */
@RunWith(RobolectricTestRunner.class)
public class DashboardTest {
    private BackendSession session;

    @Before
    public void setUp() throws Exception {
        session = new BackendSession("adsl-7001");
    }

    @After
    public void tearDown() {
        session.stop();
    }

    @Test
    public void homeShowsTheServicesAndALockedServiceOpensTheZenranorForm() throws Exception {
        PreferencesRepository preferences = ((AppComponent) ((App) RuntimeEnvironment.getApplication()).c()).apiService.get();
        Map<String, String> login = new LinkedHashMap<>();
        login.put("token", session.preferences.readToken());
        login.put("token_type", "Bearer");
        app.pipeline.PreferenceAccess.writeStrings(preferences.dataStore, login);

        ComposeHost host = ComposeHost.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        BackendSession.await(() -> host.find("حجم باقیمانده") != null && host.find("LOCKED_INFO") != null);
        assertNotNull(host.dump(), host.find("ADSL 16M"));
        assertTrue(host.dump(), host.click("محل کار"));
        BackendSession.await(() -> host.find("نام خانوادگی") != null);
        assertNotNull(host.dump(), host.find("استان"));
    }
}
