/*
 * Hosts ListScreenWrapper in a plain Activity through ComposeHost, once with a list of
 * ZenranorOption and once with a list of DropDownModel, each with a handler that records what it
 * receives. The option list is built with trailing arguments 0 and 2 and the drop-down list with 0
 * and 0. Each test clicks one label and requires that exactly one item, equal to the matching list
 * element, reached the handler.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.actions.ListScreenWrapper;

import com.telsano.android.data.remote.model.DropDownModel;
import com.telsano.android.data.remote.model.ZenranorOption;

import compose.host.ComposeHost;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The item list screens the restart lambda ListScreenWrapper composes: each shows its items, and a press hands the item on. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ItemListScreensTest {

    /**
     * Each call builds a new resumed Activity, so the two tests never share a composition.
     */
    private static ComposeHost show(Object content) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        return ComposeHost.setContent(activity, content);
    }

    @Test
    public void zenranorOptionsListPassesThePressedOption() {
        List<Object> pressed = new ArrayList<>();
        // Records each item handed over and returns Unit, as a Function1 must.
        Function1<Object, Object> onClick = item -> { pressed.add(item); return kotlin.Unit.INSTANCE; };
        List<ZenranorOption> options = Arrays.asList(new ZenranorOption("Monthly", "m"), new ZenranorOption("Yearly", "y"));

        ComposeHost host = show(new ListScreenWrapper(options, onClick, 0, 2));

        assertTrue(host.dump(), host.texts().containsAll(Arrays.asList("Monthly", "Yearly")));
        assertTrue(host.click("Yearly"));
        // One recorded entry equal to the second option shows that one click reached the handler
        // once, with that option.
        assertEquals(Arrays.asList(options.get(1)), pressed);
    }

    @Test
    public void dropDownListPassesThePressedChoice() {
        List<Object> pressed = new ArrayList<>();
        Function1<Object, Object> onClick = item -> { pressed.add(item); return kotlin.Unit.INSTANCE; };
        List<DropDownModel> choices = Arrays.asList(new DropDownModel(1, "Tehran"), new DropDownModel(2, "Tabriz"));

        ComposeHost host = show(new ListScreenWrapper(choices, onClick, 0, 0));

        // The labels are not checked first here; a successful click on "Tehran" already shows that
        // it is displayed.
        assertTrue(host.click("Tehran"));
        assertEquals(Arrays.asList(choices.get(0)), pressed);
    }
}
