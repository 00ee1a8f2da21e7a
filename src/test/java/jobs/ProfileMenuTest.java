package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.compose.ItemType;
import app.profile.LogoutEvent;
import app.profile.ProfileListItemClickEvent;
import app.profile.ProfileState;
import app.profile.ToFormScreen;
import com.telsano.android.ui.main.profile.ProfileViewModel;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J16: the profile menu loads its items and contract link from the saved service; survey; logout. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ProfileMenuTest {
    private BackendSession session;

    @Before
    public void setUp() throws Exception {
        session = new BackendSession("adsl-7001");
        Map<String, String> service = new LinkedHashMap<>();
        service.put("service_status", "ACTIVE");
        service.put("service_type", "adsl");
        app.pipeline.PreferenceAccess.writeStrings(session.preferences.dataStore, service);
    }

    @After
    public void tearDown() {
        session.stop();
    }

    @Test
    public void menuLoadsSurveyOpensFormAndLogoutClearsTheToken() throws Exception {
        ProfileViewModel model = new ProfileViewModel(session.preferences);
        BackendSession.await(() -> !((ProfileState) model.getCurrentState()).profileListItems.isEmpty());
        ProfileState state = (ProfileState) model.getCurrentState();
        assertEquals(8, state.profileListItems.size());
        assertEquals("https://support.example/policy/adsl/doc", state.contractUrl);

        model.onEvent(new ProfileListItemClickEvent(ItemType.SURVEY));
        assertEquals(new ToFormScreen(), BackendSession.firstEffect(model));

        assertTrue(!session.preferences.readToken().isEmpty());
        model.onEvent(LogoutEvent.INSTANCE);
        BackendSession.await(() -> session.preferences.readToken().isEmpty());
        assertEquals("", session.preferences.readToken());
    }
}
