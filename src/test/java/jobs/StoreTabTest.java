package jobs;

import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J15 from MainActivity signed in as demo: the store tab lists the store's items; one pressed opens its product page. */
@RunWith(RobolectricTestRunner.class)
public class StoreTabTest {
    @Rule
    public final MainScreen app = new MainScreen();

    @Test
    public void storeItemOpensItsProductPage() throws Exception {
        app.click("فروشگاه");
        assertTrue(app.host().dump(), app.shows("تمدید سرویس") && app.shows("درخواست سرویس جدید"));
        app.click("حجم اضافه");
        assertTrue(app.host().dump(), app.shows("حجم اضافه 20 گیگ") && app.host().find("درخواست سرویس جدید") == null);
    }
}
