package jobs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.auth.remote.ComplaintRepository;
import app.support.SsoApiService;
import com.telsano.android.data.remote.model.ComplaintBody;
import com.telsano.android.ui.support.SupportViewModel;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import support.SubmitComplaint;
import usecase.RepositoryQuery;

/** J18: the complaint types load on open, and a complaint of the first type is sent. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SupportTest {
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
    public void complaintTypesLoadAndAComplaintIsSent() throws Exception {
        ComplaintRepository complaints = new ComplaintRepository(session.api);
        SupportViewModel model = new SupportViewModel(new RepositoryQuery(complaints, session.preferences),
                new RepositoryQuery(complaints, session.preferences));
        BackendSession.await(() -> ((SsoApiService) model.getCurrentState()).complaints != null);
        SsoApiService state = (SsoApiService) model.getCurrentState();
        assertFalse(state.isError);
        assertFalse(state.complaints.getItems().isEmpty());

        Number type = state.complaints.getItems().get(0).getKey();
        model.onEvent(new SubmitComplaint(type, new ComplaintBody("The line drops every evening.")));
        BackendSession.await(() -> ((SsoApiService) model.getCurrentState()).isSubmitted);
        state = (SsoApiService) model.getCurrentState();
        assertTrue(state.isSubmitted);
        assertFalse(state.isError);
    }
}
