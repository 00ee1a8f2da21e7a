/*
 * Checks the user details screen reached from the profile tab of a signed-in app. It covers the
 * details lines, the Edit/Cancel toggle and two avatar uploads. StartApp.pick and StartApp.grant
 * are called on main after the Gallery and Camera presses and must each return true. The shown
 * photo address must start with the backend's URL followed by photo/.
 */
package jobs;

import static org.junit.Assert.assertTrue;

import com.telsano.android.StartApp;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J17 from the profile header: the user's details; edit and cancel; a gallery pick and a camera photo (saved to the gallery) are uploaded and shown. */
@RunWith(RobolectricTestRunner.class)
public class UserInfoTest {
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
    public void aPickedAvatarIsUploadedAndShown() throws Exception {
        assertTrue(app.press("پروفایل", "Support"));
        assertTrue(app.host().dump(), app.press("back", "Name: Sara Ahmadi"));
        assertTrue(app.host().texts().contains("Mobile: 09120000001"));
        assertTrue(app.press("Edit", "Cancel"));
        assertTrue(app.press("Cancel", "Edit"));
        assertTrue(app.host().click("Gallery"));
        assertTrue(StartApp.pick(app.main, "avatar.jpg"));
        assertTrue(app.host().dump(), SignedInApp.await(() -> app.host().find("Photo: " + app.backend.url() + "photo/") != null));
        // Keeps the first photo line so the camera upload can be told apart: the later wait needs
        // a Photo line different from this one.
        String picked = app.host().texts().stream().filter(t -> t.startsWith("Photo: ")).findFirst().get();
        assertTrue(app.host().click("Camera"));
        assertTrue(StartApp.grant(app.main, android.Manifest.permission.CAMERA));
        // The camera screen must show Take photo; pressing it must bring back the screen with the
        // Camera button.
        assertTrue(app.host().dump(), SignedInApp.await(() -> app.host().find("Take photo") != null) && app.press("Take photo", "Camera"));
        assertTrue(app.host().dump(), SignedInApp.await(() -> app.host().texts().stream().anyMatch(t -> t.startsWith("Photo: ") && !t.equals(picked))));
        assertTrue(SignedInApp.await(() -> {
            // Queries the external_primary images collection and expects exactly one row, the
            // saved camera photo; try-with-resources closes the cursor on every poll.
            try (android.database.Cursor saved = app.main.getContentResolver().query(android.provider.MediaStore.Images.Media.getContentUri("external_primary"), null, null, null, null)) {
                return saved.getCount() == 1;
            }
        }));
    }
}
