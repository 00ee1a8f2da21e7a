/*
 * Signs in through SignedInApp, opens the store tab and then one item. Each assert passes the host
 * dump as its message, so a failure shows the whole screen.
 */
package jobs;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J15 from MainActivity after sign-in: the store tab lists the store's items; one pressed opens its product page. */
@RunWith(RobolectricTestRunner.class)
public class StoreTabTest {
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
    public void storeItemOpensItsProductPage() throws Exception {
        assertTrue(app.host().dump(), app.press("فروشگاه", "درخواست سرویس جدید") && app.host().find("[فروشگاه]") != null);
        // Also requires the new-service entry from the list to be gone, which shows that the
        // product page replaced the list.
        assertTrue(app.host().dump(), app.press("حجم اضافه", "حجم اضافه 20 گیگ") && app.host().find("درخواست سرویس جدید") == null);
    }
}
