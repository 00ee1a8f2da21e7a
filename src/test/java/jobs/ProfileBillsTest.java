package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * J16 and J10 from MainActivity after sign-in as demo: the profile tab's header is the profile's, its Bills row
 * opens the bills (pending, whose pay opens a gateway's payment link in the browser, then the paid tab), and a
 * bill opens its details.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileBillsTest {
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
    public void profileBillsRowListsTheBillsPaysOneAndOpensOne() throws Exception {
        assertTrue(app.press("پروفایل", "Profile"));
        assertTrue(app.host().dump(), app.press("Bills", "385000 ریال"));
        assertTrue(app.host().dump(), app.press("پرداخت", "پرداخت آنلاین"));
        app.host().click("پرداخت آنلاین");
        Intent[] pay = new Intent[1];
        assertTrue(SignedInApp.await(() -> (pay[0] = shadowOf(app.main).getNextStartedActivity()) != null));
        assertEquals(Intent.ACTION_VIEW, pay[0].getAction());
        assertTrue(pay[0].getDataString(), pay[0].getDataString().contains("/pay/"));
        assertTrue(app.press("back", "پرداخت شده"));
        assertTrue(app.host().dump(), app.press("پرداخت شده", "بسته یک ماهه 100 گیگ"));
        assertTrue(app.host().dump(), app.press("بسته یک ماهه 100 گیگ", "1,650,000 Rials"));
        assertTrue(app.host().find("Bill details") != null);
    }

    @Test
    public void aBillAboveTheIntRangeShowsItsWholeTotal() throws Exception {
        assertTrue(app.press("پروفایل", "Profile"));
        assertTrue(app.press("Bills", "پرداخت شده"));
        assertTrue(app.host().dump(), app.press("پرداخت شده", "بسته سه ماهه 300 گیگ"));
        assertTrue(app.host().dump(), app.press("بسته سه ماهه 300 گیگ", "3,080,000,000 Rials"));
    }
}
