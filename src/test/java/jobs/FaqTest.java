package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import app.auth.remote.ApiCallWrapper;
import app.auth.remote.CredentialsCaller;
import com.telsano.android.data.remote.model.FAQItemModel;
import com.telsano.android.ui.faq.FaqViewModel;
import faq.FaqEffect;
import faq.FaqItemSelected;
import faq.FaqState;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import usecase.RepositoryQuery;

/** J19: the FAQ topics load on open; choosing one loads its questions and opens faqDetails/{id}. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FaqTest {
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
    public void topicsLoadAndATopicOpensItsQuestions() throws Exception {
        FaqViewModel model = new FaqViewModel(new RepositoryQuery(new CredentialsCaller(session.api), session.preferences),
                new RepositoryQuery(new ApiCallWrapper(session.api), session.preferences));
        BackendSession.await(() -> ((FaqState) model.getCurrentState()).faqModel != null);
        FaqState state = (FaqState) model.getCurrentState();
        assertFalse(state.isError);
        FAQItemModel topic = state.faqModel.getItems().get(0);

        model.onEvent(new FaqItemSelected(topic));
        BackendSession.await(() -> ((FaqState) model.getCurrentState()).details != null);
        state = (FaqState) model.getCurrentState();
        assertNotNull(state.details.getItems());
        assertFalse(state.details.getItems().isEmpty());
        assertEquals(new FaqEffect.OpenDetails(topic.getId()), BackendSession.firstEffect(model));
    }
}
