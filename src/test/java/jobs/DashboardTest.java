package jobs;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import compose.host.ComposeHost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * J6 and J12 from MainActivity just after sign-in (a token, no service chosen yet): the home tab loads the
 * ACTIVE service's widgets and lists the user's services; pressing the LOCKED_INFO service opens the Zenranor form.
 */
@RunWith(RobolectricTestRunner.class)
public class DashboardTest {
    @Test
    public void homeShowsTheServicesAndALockedServiceOpensTheZenranorForm() throws Exception {
        SignedInApp app = new SignedInApp();
        try {
            ComposeHost host = app.host();
            BackendSession.await(() -> host.find("\u062d\u062c\u0645 \u0628\u0627\u0642\u06cc\u0645\u0627\u0646\u062f\u0647") != null && host.find("LOCKED_INFO") != null);
            assertNotNull(host.dump(), host.find("ADSL 16M"));
            assertNotNull(host.dump(), host.find("/ 100 GB"));
            assertTrue(host.dump(), app.press("\u0645\u062d\u0644 \u06a9\u0627\u0631", "\u0646\u0627\u0645 \u062e\u0627\u0646\u0648\u0627\u062f\u06af\u06cc"));
            assertNotNull(host.dump(), host.find("\u0627\u0633\u062a\u0627\u0646"));
        } finally {
            app.stop();
        }
    }
}
