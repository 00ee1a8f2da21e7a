package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import compose.host.ComposeHost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * J12 from MainActivity after sign-in: the LOCKED_INFO service from the app bar's services sheet opens its form; a
 * province chosen in the select sheet loads its cities for the city field, whose sheet shows them once they come,
 * the date comes from the date picker, the terms box is checked by a press; a send without the postal code gets the
 * field's alert, which typing the code clears; with it the form is accepted and, after the submitted state, Done (the
 * tokens cleared) leads to sign-in.
 */
@RunWith(RobolectricTestRunner.class)
public class ZenranorFormTest {
    private static final String PROVINCE = "\u0627\u0633\u062a\u0627\u0646";
    private static final String TEHRAN = "\u062a\u0647\u0631\u0627\u0646";
    private static final String CITY = "\u0634\u0647\u0631";

    @Test
    public void theFormIsFilledThroughItsSheetAndPickerAndSent() throws Exception {
        SignedInApp app = new SignedInApp();
        try {
            ComposeHost host = app.host();
            assertTrue(host.dump(), app.press("2131165271", "sheet_services"));
            assertTrue(host.dump(), app.press("\u0645\u062d\u0644 \u06a9\u0627\u0631", PROVINCE));

            assertTrue(host.dump(), app.press(PROVINCE, "\u0627\u0635\u0641\u0647\u0627\u0646"));
            assertTrue(host.dump(), host.click(TEHRAN));
            assertTrue(host.dump(), SignedInApp.await(() -> host.find("form_sheet") == null));
            assertEquals(host.dump(), TEHRAN, host.find("field_34").getChildren().get(0).text);
            assertTrue(host.dump(), app.press(CITY, "\u0634\u0647\u0631\u06cc\u0627\u0631"));
            assertNotNull(host.dump(), host.find("\u0631\u06cc"));
            assertTrue(host.dump(), host.click("\u0634\u0647\u0631\u06cc\u0627\u0631"));
            assertTrue(host.dump(), SignedInApp.await(() -> host.find("form_sheet") == null && host.find("\u0634\u0647\u0631\u06cc\u0627\u0631") != null));

            assertTrue(host.dump(), app.press("\u062a\u0627\u0631\u06cc\u062e \u062a\u0648\u0644\u062f", "\u062a\u0627\u06cc\u06cc\u062f"));
            assertTrue(host.dump(), app.press("\u062a\u0627\u06cc\u06cc\u062f", "1370/01/01"));
            host.click("\u0642\u0648\u0627\u0646\u06cc\u0646 \u0648 \u0645\u0642\u0631\u0631\u0627\u062a \u0631\u0627 \u0645\u06cc\u200c\u067e\u0630\u06cc\u0631\u0645");
            assertTrue(host.dump(), host.find("field_39").getChildren().get(0).checked);

            assertTrue(host.dump(), app.press("\u062b\u0628\u062a", "field_alert_38"));
            assertTrue(host.dump(), host.type("\u06a9\u062f \u067e\u0633\u062a\u06cc", "1134567890"));
            assertTrue(host.dump(), SignedInApp.await(() -> host.find("field_alert_38") == null));
            assertTrue(host.dump(), app.press("\u062b\u0628\u062a", "form_submitted"));
            Intent[] started = new Intent[1];
            assertTrue(SignedInApp.await(() -> (started[0] = shadowOf(app.main).getNextStartedActivity()) != null));
            assertEquals("com.telsano.android.ui.login.LoginActivity", started[0].getComponent().getClassName());
        } finally {
            app.stop();
        }
    }
}
