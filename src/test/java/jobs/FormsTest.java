/*
 * Every test starts from the profile tab of a signed-in app with Survey visible, set up in setUp,
 * and tearDown stops the app. Opening a form takes two checks: the press waits for the form's
 * node, such as form_70, and a separate await waits for the dump to show the form's first page.
 * StartApp.post submits form data to the open form, and each test then waits for what the answer
 * makes the screen show.
 */
package jobs;

import static org.junit.Assert.assertTrue;

import com.telsano.android.StartApp;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J14 and J13 from the profile tab: a report category opens its form; the survey (form 52) loads, a post takes the server's action (close; a category step opens the category's page). */
@RunWith(RobolectricTestRunner.class)
public class FormsTest {
    private SignedInApp app;

    @Before
    public void setUp() throws Exception {
        app = new SignedInApp();
        assertTrue(app.press("پروفایل", "Survey"));
    }

    @After
    public void tearDown() {
        app.stop();
    }

    @Test
    public void aReportCategoryOpensItsForm() throws Exception {
        assertTrue(app.host().dump(), app.press("Reports", "گزارش اتصال"));
        assertTrue(app.host().dump(), app.press("گزارش اتصال", "form_70"));
        // The page text is awaited separately because it may appear only after the form node is
        // already present.
        assertTrue(app.host().dump(), SignedInApp.await(() -> app.host().dump().contains("page=دریافت")));
    }

    @Test
    public void theSurveyLoadsAndAPostTakesTheServersAction() throws Exception {
        assertTrue(app.host().dump(), app.press("Survey", "form_52"));
        assertTrue(app.host().dump(), SignedInApp.await(() -> app.host().dump().contains("page=رضایت شما")));
        assertTrue(app.host().find("نظرسنجی") != null);
        // A post with only a comment makes the screen show a retry node instead of finishing. The
        // same post with a score added then brings the final message.
        assertTrue(StartApp.post(app.host(), "comment=ok"));
        assertTrue(app.host().dump(), SignedInApp.await(() -> app.host().find("retry") != null));
        assertTrue(StartApp.post(app.host(), "score=5&comment=ok"));
        assertTrue(app.host().dump(), SignedInApp.await(() -> app.host().find("از شرکت شما در نظرسنجی متشکریم") != null));
        // Confirming the answer returns to the profile tab, where Survey is visible again.
        assertTrue(app.host().dump(), app.press("form_answer_ok", "Survey"));
    }

    @Test
    public void aCategoryStepOpensTheCategorysPage() throws Exception {
        assertTrue(app.host().dump(), app.press("Requests", "تغییر سرعت"));
        assertTrue(app.host().dump(), app.press("تغییر سرعت", "form_71"));
        assertTrue(app.host().dump(), SignedInApp.await(() -> app.host().dump().contains("page=ادامه")));
        // This step is posted with an empty body. Confirming the answer must open a view with
        // tab_101 and product_page, which is the category's page.
        assertTrue(StartApp.post(app.host(), ""));
        assertTrue(app.host().dump(), SignedInApp.await(() -> app.host().find("form_answer_ok") != null));
        assertTrue(app.host().dump(), app.press("form_answer_ok", "tab_101"));
        assertTrue(app.host().dump(), app.host().find("product_page") != null);
    }
}
