package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import compose.host.Node;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * J11 from MainActivity signed in as demo: the club tab shows demo's points and the club's offers; an offer
 * pressed shows its sheet, its get button takes it for points and shows the code, and the code pressed is copied.
 */
@RunWith(RobolectricTestRunner.class)
public class ClubTabTest {
    @Rule
    public final MainScreen app = new MainScreen();

    @Test
    public void offerTakenShowsItsCode() throws Exception {
        app.click("باشگاه مشتریان");
        assertTrue(app.host().dump(), app.shows("Cafe Nova") && app.shows("[باشگاه مشتریان]"));
        assertEquals("1200", app.host().find("header_points").text);
        app.click("Book City");
        app.click("Get it");
        assertTrue(app.host().dump(), app.shows("BOOKCITY-"));
        assertEquals("700", app.host().find("header_points").text);
        Node code = app.host().find("BOOKCITY-");
        app.click(code.text);
        ClipboardManager clipboard = (ClipboardManager) app.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(code.text, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
