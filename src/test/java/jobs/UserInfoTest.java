package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.auth.remote.SessionRepository;
import app.auth.remote.UploadRepository;
import app.coroutine2.ScreenSizeProvider;
import app.profile.ui.ProfileUiState;
import app.viewmodel.ComponentDispatcher;
import com.telsano.android.ui.userInfo.UserInfoViewModel;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import profile.AvatarPicked;
import profile.EditClicked;
import profile.ReloadClicked;

/** J17: the user info loads on reload, edit mode toggles, and a picked avatar is uploaded and shown. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UserInfoTest {
    private BackendSession session;

    @Before
    public void setUp() throws Exception {
        session = new BackendSession("adsl-7001");
    }

    @After
    public void tearDown() {
        session.stop();
    }

    @Test
    public void reloadShowsTheUserAndAnAvatarUploadChangesThePhoto() throws Exception {
        UserInfoViewModel model = new UserInfoViewModel(
                new ComponentDispatcher(new UploadRepository(session.api, session.preferences)),
                new B5.d_2(new SessionRepository(session.api, session.preferences)),
                new io.sentry.hints.i_2(null),
                new ScreenSizeProvider(RuntimeEnvironment.getApplication()));
        model.onEvent(ReloadClicked.INSTANCE);
        BackendSession.await(() -> state(model).profileInfo != null);
        assertEquals("09120000001", state(model).profileInfo.getMobile());
        assertEquals("", state(model).profileInfo.getPhotourl());

        model.onEvent(EditClicked.INSTANCE);
        assertTrue(state(model).isEditing);

        RequestBody image = RequestBody.create(new byte[] {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xE0, 0, 16, 'J', 'F', 'I', 'F', 0}, MediaType.parse("image/jpeg"));
        K6.E_2 part = new K6.E_2(MultipartBody.Part.createFormData("file", "avatar.jpg", image));
        model.onEvent(new AvatarPicked(android.net.Uri.parse("content://media/1"), part));
        BackendSession.await(() -> state(model).updatePhotoUrl != null && !state(model).profileInfo.getPhotourl().isEmpty());
        assertNotNull(state(model).updatePhotoUrl.getUrl());
        assertEquals(state(model).updatePhotoUrl.getUrl(), state(model).profileInfo.getPhotourl());
        assertFalse(state(model).failed);
    }

    private static ProfileUiState state(UserInfoViewModel model) {
        return (ProfileUiState) model.getCurrentState();
    }
}
