package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.auth.remote.AuthRequestWrapper;
import com.telsano.android.data.remote.model.PostFormModel;
import com.telsano.android.ui.form.FormViewModel;
import form.FormState;
import form.OnFieldEdited;
import form.OnSubmitForm;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import repository.LayoutSnapshot;

/** J13: a form page loads by id; an incomplete post is refused, a filled one answered with its next step. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FormTest {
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
    public void formLoadsAndPostsItsFields() throws Exception {
        AuthRequestWrapper forms = new AuthRequestWrapper(session.api);
        FormViewModel model = new FormViewModel(new LayoutSnapshot(forms, session.preferences),
                new io.sentry.internal.debugmeta.c_2(forms, session.preferences), session.preferences);
        model.onEvent(new OnFieldEdited(52, null));
        BackendSession.await(() -> state(model).formModel != null);
        assertTrue(state(model).formModel.getHtml_body().contains("name=\"score\""));

        model.onEvent(new OnSubmitForm(52, "comment=ok"));
        BackendSession.await(() -> state(model).isError);
        assertTrue(state(model).isError);

        model.onEvent(new OnSubmitForm(52, "score=5&comment=ok"));
        BackendSession.await(() -> state(model).postFormModel != null);
        PostFormModel answer = (PostFormModel) state(model).postFormModel;
        assertEquals(Integer.valueOf(1), answer.getAction());
        assertFalse(state(model).isError);
    }

    private static FormState state(FormViewModel model) {
        return (FormState) model.getCurrentState();
    }
}
