/*
 * Builds LabeledIconButton with a drawable id, a "Close" label and a handler that counts presses,
 * hosts it in a plain Activity through ComposeHost, then checks both the node tree and the
 * handler. Looking up "Close" must return the Icon node, carrying the same drawable id that was
 * passed in, with the IconButton as its parent.
 */
package compose.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import compose.host.ComposeHost;
import compose.host.Node;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Composes a first-commit button composable through the compose-ui stand-ins and presses it in the node tree. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComposeUiStandInTest {

    @Test
    public void labeledIconButtonRunsItsHandlerWhenPressed() {
        // A one-element array, so the lambda can change a count it captures; the handler returns
        // Unit as a Function0 must.
        int[] presses = {0};
        q6.Function0<Object> onClick = () -> {
            presses[0]++;
            return kotlin.Unit.INSTANCE;
        };
        Object content = new app.ui.card.LabeledIconButton(2131165307, "Close", M.EMPTY, onClick, 0, 0);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHost host = ComposeHost.setContent(activity, content);

        Node found = host.find("Close");
        assertNotNull(host.dump(), found);
        assertEquals("Icon", found.kind);
        assertEquals(2131165307, found.imageRes);
        assertEquals("IconButton", found.getParent().kind);

        // click reports whether a node with that text was found and pressed; one click must run
        // the handler exactly once.
        assertTrue(host.click("Close"));
        assertEquals(1, presses[0]);
        host.dispose();
    }
}
