/*
 * Builds a signed-in app before each test and stops it afterwards, so every test starts from a new
 * session. The single test first checks the content view's size and position against the decor
 * view. It then passes label pairs to press. When press returns false, the assertion message is
 * the host's dump.
 */
package jobs;

import static org.junit.Assert.assertTrue;

import android.view.View;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The walk from the start on a phone of 360 by 740 dp: through sign-in to the home, the services sheet and each
 * tab, every control within three touches is reached by a touch, and the screen's view is not 0 px and lies inside
 * the window.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp")
public class ScreenWalkTest {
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
    public void eachWayInIsReachedOnASmallPhone() throws Exception {
        View content = app.main.findViewById(android.R.id.content);
        int[] at = new int[2];
        // Fills at with the content view's x and y within the window, so the bounds check below
        // can add width and height to them.
        content.getLocationInWindow(at);
        View window = app.main.getWindow().getDecorView();
        // A 300-wide view at x 60 ends at 360 and passes in a 360-wide decor view, while x 61
        // fails. The message gives the size and position that were measured.
        assertTrue(content.getWidth() + "x" + content.getHeight() + " at " + at[0] + "," + at[1],
                content.getWidth() > 0 && content.getHeight() > 0
                        && at[0] + content.getWidth() <= window.getWidth() && at[1] + content.getHeight() <= window.getHeight());
        assertTrue(app.host().dump(), app.press("فروشگاه", "درخواست سرویس جدید"));
        assertTrue(app.host().dump(), app.press("باشگاه مشتریان", "Cafe Nova"));
        assertTrue(app.host().dump(), app.press("پروفایل", "Frequently asked questions"));
        assertTrue(app.host().dump(), app.press("خانه", "service_name"));
        assertTrue(app.host().dump(), app.press("2131165271", "sheet_services"));
    }
}
