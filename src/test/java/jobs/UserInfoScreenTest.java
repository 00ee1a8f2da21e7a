package jobs;

import static org.junit.Assert.assertTrue;

import app.auth.remote.SessionRepository;
import app.auth.remote.UploadRepository;
import app.coroutine2.ScreenSizeProvider;
import app.profile.ui.ProfileUiState;
import app.viewmodel.ComponentDispatcher;
import com.telsano.android.ui.userInfo.UserInfoViewModel;
import compose.host.ComposeHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** J17 on screen: the user info screen's Reload button loads the user into it, its Edit button starts editing. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UserInfoScreenTest {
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
    public void reloadShowsTheUserAndEditStartsEditing() throws Exception {
        UserInfoViewModel model = new UserInfoViewModel(
                new ComponentDispatcher(new UploadRepository(session.api, session.preferences)),
                new B5.d_2(new SessionRepository(session.api, session.preferences)),
                new io.sentry.hints.i_2(null),
                new ScreenSizeProvider(RuntimeEnvironment.getApplication()));
        ComposeHost host = ComposeHost.create((Function2<Object, Object, Object>) (composer, changed) -> {
            app.ui.common2.Vector.UserInfoScreen(null, model, composer, 0);
            return Unit.INSTANCE;
        });

        assertTrue(host.click("Reload"));
        BackendSession.await(() -> {
            host.settle();
            return host.texts().contains("Mobile: 09120000001");
        });

        assertTrue(host.click("Edit"));
        assertTrue(((ProfileUiState) model.getCurrentState()).isEditing);
    }
}
