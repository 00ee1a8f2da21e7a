/*
 * Creates the signed-in app inside the test and stops it in finally, so the backend shuts down
 * even when an assertion fails. The home is checked for two texts, and the services sheet must be
 * absent before the app-bar press and gone again after a row in it is pressed. Each lookup passes
 * the host's dump as the failure message.
 */
package jobs;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import compose.host.ComposeHost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * J6 from MainActivity just after sign-in: the first load saves the ACTIVE service (adsl-7001; the stand-in refuses
 * a service path with an empty username) and the home shows its widgets; the app bar's row (its icon 2131165271)
 * opens the services sheet, and pressing the LOCKED_INFO service there closes the sheet and opens the Zenranor form.
 */
@RunWith(RobolectricTestRunner.class)
public class DashboardTest {
    @Test
    public void homeShowsTheSavedServiceAndTheAppBarSheetOpensALockedServiceForm() throws Exception {
        SignedInApp app = new SignedInApp();
        try {
            ComposeHost host = app.host();
            assertNotNull(host.dump(), host.find("/ 100 GB"));
            assertNotNull(host.dump(), host.find("ADSL 16M"));
            assertNull(host.dump(), host.find("sheet_services"));
            // The app-bar icon is matched by its resource id written as a string, so press and
            // find match resource ids as well as visible text.
            assertTrue(host.dump(), app.press("2131165271", "sheet_services"));
            assertNotNull(host.dump(), host.find("\u062e\u0627\u0646\u0647 - ADSL 16M - ACTIVE"));
            assertTrue(host.dump(), app.press("\u0645\u062d\u0644 \u06a9\u0627\u0631", "\u0646\u0627\u0645 \u062e\u0627\u0646\u0648\u0627\u062f\u06af\u06cc"));
            assertNull(host.dump(), host.find("sheet_services"));
        } finally {
            app.stop();
        }
    }
}
