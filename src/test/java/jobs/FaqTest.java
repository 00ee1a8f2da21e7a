/*
 * Opens the profile tab, the FAQ entry, a topic and its answer, and then goes back. Each press
 * clicks one text and must see the next one, with the host's dump as the failure message. The last
 * step requires back to land on a view that shows the node faq_2.
 */
package jobs;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J19 from the profile tab: the topics load; a topic opens faqDetails/{id} with its answers; back returns. */
@RunWith(RobolectricTestRunner.class)
public class FaqTest {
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
    public void aTopicOpensItsAnswers() throws Exception {
        assertTrue(app.press("پروفایل", "Frequently asked questions"));
        assertTrue(app.host().dump(), app.press("Frequently asked questions", "خرید و تمدید"));
        assertTrue(app.host().dump(), app.press("خرید و تمدید", "از صفحه اصلی «تمدید سرویس» را بزنید و بسته را انتخاب کنید."));
        assertTrue(app.host().dump(), app.press("back", "faq_2"));
    }
}
