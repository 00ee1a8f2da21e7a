/*
 * Drives the signed-in app through SignedInApp; each press pairs a text to click with a text
 * expected to appear afterwards, and the host's dump is the failure message. The club tab is
 * opened and its header points are read. An offer's sheet is opened and its get button pressed,
 * which must lower the points and show a code. Pressing that code must put its text on the
 * clipboard.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * J11 from MainActivity after sign-in: the club tab shows demo's points and the club's offers; an offer pressed
 * shows its sheet, its get button takes it for points and shows the code, and the code pressed is copied.
 */
@RunWith(RobolectricTestRunner.class)
public class ClubTabTest {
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
    public void offerTakenShowsItsCode() throws Exception {
        assertTrue(app.host().dump(), app.press("باشگاه مشتریان", "Cafe Nova") && app.host().find("[باشگاه مشتریان]") != null);
        assertEquals("1200", app.host().find("header_points").text);
        assertTrue(app.host().dump(), app.press("Book City", "Get it") && app.press("Get it", "BOOKCITY-"));
        // Points fall from 1200 to 700, so taking this offer costs 500 points.
        assertEquals("700", app.host().find("header_points").text);
        // find matches the code by its "BOOKCITY-" prefix, so the node's text gives the full code
        // that is compared with the clipboard.
        String code = app.host().find("BOOKCITY-").text;
        ClipboardManager clipboard = (ClipboardManager) app.main.getSystemService(Context.CLIPBOARD_SERVICE);
        // The test polls for a primary clip rather than reading it at once, because the copy may
        // not have landed yet when click returns.
        assertTrue(app.host().click(code) && SignedInApp.await(clipboard::hasPrimaryClip));
        assertEquals(code, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
