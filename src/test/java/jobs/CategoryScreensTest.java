/*
 * Builds PageRepository from the session's Api and preferences and drives RequestViewModel
 * directly, without any activity. The model begins loading when it is constructed, so the test
 * waits until its FormState has a categoryModel. It then checks the first subcategory's id, sends
 * an OnItemClicked for that subcategory and reads the first effect.
 */
package jobs;

import static org.junit.Assert.assertEquals;

import app.auth.remote.PageRepository;
import com.telsano.android.ui.request.RequestViewModel;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J14: the request screen's view model loads the requests tree; a request opens its form. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CategoryScreensTest {
    private BackendSession session;
    private PageRepository pages;

    @Before
    public void setUp() throws Exception {
        session = new BackendSession("adsl-7001");
        pages = new PageRepository(session.api, session.preferences);
    }

    @After
    public void tearDown() {
        session.stop();
    }

    @Test
    public void requestsLoadTheRequestsTree() throws Exception {
        RequestViewModel model = new RequestViewModel(pages);
        BackendSession.await(() -> ((app.form.state.FormState) model.getCurrentState()).categoryModel != null);
        app.form.state.FormState state = (app.form.state.FormState) model.getCurrentState();
        assertEquals(31, state.categoryModel.getSubCategories().get(0).getId());
        model.onEvent(new app.form.state.OnItemClicked(state.categoryModel.getSubCategories().get(0)));
        // ToFormScreen is compared with equals, so both 71 and the title must match. The 71
        // differs from the subcategory's id of 31, so the effect does not simply reuse the clicked
        // item's id.
        assertEquals(new app.form.state.ToFormScreen(71, state.categoryModel.getSubCategories().get(0).getTitle()), BackendSession.firstEffect(model));
    }
}
