package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import app.auth.remote.ApiCallWrapper;
import app.auth.remote.CredentialsCaller;
import app.dashboard.FaqDestination;
import app.dashboard.NavArgumentConfig;
import app.navigation.NavigationKt;
import com.telsano.android.data.remote.model.FAQItemModel;
import com.telsano.android.ui.faq.FaqViewModel;
import compose.host.ComposeHost;
import faq.FaqState;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import usecase.RepositoryQuery;

/**
 * J19 through the dashboard graph's "faq" destination (app/dashboard/FaqDestination): the FAQ view model's
 * topics, loaded from the backend, show as pressable rows; a topic pressed opens its details route.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FaqRouteTest {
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
    public void faqRouteListsTheTopics() throws Exception {
        FaqViewModel model = new FaqViewModel(new RepositoryQuery(new CredentialsCaller(session.api), session.preferences),
                new RepositoryQuery(new ApiCallWrapper(session.api), session.preferences));
        BackendSession.await(() -> ((FaqState) model.getCurrentState()).faqModel != null);
        FAQItemModel topic = ((FaqState) model.getCurrentState()).faqModel.getItems().get(0);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NavHostController nav = new NavHostController(activity);
        NavGraphBuilder graph = new NavGraphBuilder(nav.registry, "faq", null);
        NavigationKt.composable(graph, "faq", null, new FaqDestination(nav, model, 0));
        NavigationKt.composable(graph, "faqDetails/{id}",
                CollectionsKt.listOf(NamedNavArgumentKt.navArgument("id", NavArgumentConfig.faqIdArgument)), new FaqDestination(nav, model, 1));
        nav.setGraph(graph);
        Object entry = nav.getCurrentBackStackEntry();
        Function2<Object, Object, Object> content = (composer, changed) ->
                new FaqDestination(nav, model, 0).invoke(compose.ui.AnimScope.INSTANCE, entry, composer, 0);
        ComposeHost host = ComposeHost.setContent(activity, content);

        compose.host.Node shown = host.find(topic.getTitle());
        assertNotNull(host.dump(), shown);
        assertEquals("faq_" + topic.getId(), shown.testTag);
        assertTrue(shown.toString(), shown.onClick != null);
        assertTrue(host.click(topic.getTitle()));
        BackendSession.await(() -> "faqDetails/{id}".equals(nav.getCurrentBackStackEntry().getDestination().getRoute()));
        assertEquals("faqDetails/{id}", nav.getCurrentBackStackEntry().getDestination().getRoute());
        host.dispose();
    }
}
