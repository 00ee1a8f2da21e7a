package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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

/** J18: the complaint types load on open; a complaint is sent, an empty one is refused. */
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
        BackendSession.await(() -> state(model).complaints != null);
        assertEquals(3, state(model).complaints.getItems().size());
        assertFalse(state(model).loading);

        model.onEvent(new SubmitComplaint(2, new ComplaintBody("   ")));
        BackendSession.await(() -> state(model).isError);
        assertTrue(state(model).isError);

        model.onEvent(new SubmitComplaint(2, new ComplaintBody("The line drops every evening")));
        BackendSession.await(() -> state(model).isSubmitted);
        assertTrue(state(model).isSubmitted);
        assertFalse(state(model).isError);
    }

    private static SsoApiService state(SupportViewModel model) {
        return (SsoApiService) model.getCurrentState();
    }
}
