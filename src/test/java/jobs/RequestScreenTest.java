package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.navigation.NavGraphBuilder;
import app.auth.remote.PageRepository;
import app.navigation.NavigationKt;
import com.telsano.android.ui.request.RequestViewModel;
import compose.host.ComposeHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import navigation.NavigationController;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J14 on screen: util.AppUtils.RequestScreen lists the requests loaded from the backend; pressing one opens its form. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RequestScreenTest {
    private BackendSession session;

    @Before
    public void setUp() throws Exception {
        session = new BackendSession("adsl-7001");
    }

    @After
    public void tearDown() {
        app.ui.compose3.x_2.setActivityFactory(null);
        session.stop();
    }

    @Test
    public void aRequestOpensItsForm() throws Exception {
        app.ui.compose3.x_2.setActivityFactory((activity, delegate) -> (modelClass, extras) ->
                new RequestViewModel(new PageRepository(session.api, session.preferences)));
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        NavigationController nav = new NavigationController(activity);
        NavGraphBuilder graph = new NavGraphBuilder(nav.registry, "request", null);
        Function4<Object, Object, Object, Object, Object> empty = (scope, entry, composer, changed) -> Unit.INSTANCE;
        NavigationKt.composable(graph, "request", null, empty);
        NavigationKt.composable(graph, "FORM/{formId}/{formTitle}", null, empty);
        nav.setGraph(graph);
        ComposeHost host = ComposeHost.setContent(activity, (Function2<Object, Object, Object>) (composer, changed) -> {
            util.AppUtils.RequestScreen(nav, (runtime.UiComposer) composer, 0);
            return Unit.INSTANCE;
        });

        String title = "\u062a\u063a\u06cc\u06cc\u0631 \u0633\u0631\u0639\u062a";
        BackendSession.await(() -> {
            host.settle();
            return host.texts().contains(title);
        });
        assertTrue(host.click(title));
        BackendSession.await(() -> {
            host.settle();
            return "FORM/{formId}/{formTitle}".equals(nav.getCurrentBackStackEntry().getDestination().getRoute());
        });
        assertEquals("71", String.valueOf(nav.getCurrentBackStackEntry().getArguments().get("formId")));
        host.dispose();
    }
}
