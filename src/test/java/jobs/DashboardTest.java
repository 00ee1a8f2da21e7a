package jobs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import app.auth.remote.SessionFetcher;
import app.auth.remote.SessionStarter;
import app.camera.MetadataHolder;
import app.dashboard.DashboardState;
import app.dashboard.OnRetryClick;
import com.telsano.android.ui.main.MainViewModel;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J6: on retry the dashboard loads the customer's services and groups them for the "my services" sheet. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DashboardTest {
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
    public void retryLoadsTheServices() throws Exception {
        // Wired as ViewModelSwitchProvider case 6 builds it.
        MainViewModel model = new MainViewModel(new MetadataHolder(new SessionFetcher(session.api)),
                session.preferences, new MetadataHolder(new SessionStarter(session.api, session.preferences)));
        model.onEvent(OnRetryClick.INSTANCE);
        BackendSession.await(() -> {
            DashboardState s = (DashboardState) model.getCurrentState();
            return s.services != null && !s.services.isEmpty();
        });
        DashboardState state = (DashboardState) model.getCurrentState();
        assertFalse(state.isError);
        assertNotNull(state.services);
        assertFalse(state.services.isEmpty());
    }
}
