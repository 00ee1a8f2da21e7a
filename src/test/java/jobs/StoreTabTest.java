package jobs;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J15 from MainActivity signed in as demo: the store tab lists the store's items; one pressed opens its product page. */
@RunWith(RobolectricTestRunner.class)
public class StoreTabTest {
    private MainScreen app;

    @Before
    public void setUp() throws Exception {
        app = new MainScreen();
    }

    @After
    public void tearDown() {
        app.stop();
    }

    @Test
    public void storeItemOpensItsProductPage() throws Exception {
        app.click("فروشگاه");
        assertTrue(app.host().dump(), app.shows("تمدید سرویس") && app.shows("درخواست سرویس جدید"));
        app.click("حجم اضافه");
        assertTrue(app.host().dump(), app.shows("حجم اضافه 20 گیگ") && app.host().find("درخواست سرویس جدید") == null);
    }
}
