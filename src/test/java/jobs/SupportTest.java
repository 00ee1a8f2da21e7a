/*
 * Walks the support screen of a signed-in app one press at a time. Each press clicks a label or
 * test tag and waits for the next screen's marker, so a step only runs once the previous screen
 * has loaded. The final steps check the call and chat buttons.
 */
package jobs;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J18 from the profile tab: the complaint types load; an empty text is refused, a typed complaint is sent; call dials, chat opens the message screen. */
@RunWith(RobolectricTestRunner.class)
public class SupportTest {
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
    public void aComplaintIsSentFromTheSupportScreen() throws Exception {
        assertTrue(app.press("پروفایل", "Support"));
        assertTrue(app.host().dump(), app.press("Support", "کندی سرعت"));
        app.host().click("کندی سرعت");
        // A send with no text typed must bring up retry, the refusal.
        assertTrue(app.host().dump(), app.press("complaint_send", "retry"));
        // The next press waits for the complaint_text field again, and the complaint type is
        // picked once more before typing.
        assertTrue(app.press("ثبت شکایت", "complaint_text"));
        app.host().click("کندی سرعت");
        app.host().type("complaint_text", "The line drops every evening");
        assertTrue(app.host().dump(), app.press("complaint_send", "support_submitted"));
        app.host().click("support_call");
        // Polls the application's queue until it yields an intent, which must carry ACTION_DIAL
        // and tel:5555; a non-matching intent is consumed and the next poll looks again.
        assertTrue(SignedInApp.await(() -> {
            android.content.Intent dial = org.robolectric.Shadows.shadowOf(app.main.getApplication()).getNextStartedActivity();
            return dial != null && android.content.Intent.ACTION_DIAL.equals(dial.getAction()) && "tel:5555".equals(dial.getDataString());
        }));
        assertTrue(app.host().dump(), app.press("support_chat", "send_message"));
    }
}
