/*
 * Holds two composables. The first renders only String.valueOf of the view model, so a null one
 * reads "null". The second is a radio option row bound to a MutableState that holds the selected
 * Option.
 */
package navigation;

import com.telsano.android.data.remote.model.Option;
import compose.ui.M;
import compose.ui.Ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The Zenranor form's screen and one option row of its choices. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class NavigationScreens {
    private NavigationScreens() {
    }

    /** zenranorScreen(rootController, controller, viewModel): the form's view model, as app.ui.common2's ZenranorRoute shows it. */
    public static void zenranorScreen(Object rootController, Object controller, Object viewModel, Object composer, int changed) {
        Ui.text(String.valueOf(viewModel), M.EMPTY, 0L, null, composer);
    }

    /** optionRow(option, selected, enabled): a radio button that is on while the option is the selected one; pressing it selects it. */
    public static void optionRow(Option option, Object selected, Object enabled, Object composer, int changed) {
        androidx.compose.runtime.MutableState selection = (androidx.compose.runtime.MutableState) selected;
        // A null enabled argument leaves on as null, which counts as enabled. Only a state holding
        // Boolean.FALSE disables the button.
        Object on = enabled == null ? null : ((androidx.compose.runtime.State) enabled).getValue();
        Ui.row(M.EMPTY, null, null, composer, (Function2) (rc, rch) -> {
            // The check uses equals, so an Option equal to the stored one shows as selected. The
            // change lambda ignores checked and always stores this option.
            Ui.toggle("RadioButton", option.equals(selection.getValue()), (Function1) checked -> {
                selection.setValue(option);
                return Unit.INSTANCE;
            }, M.EMPTY, !Boolean.FALSE.equals(on), rc);
            Ui.text(option.getValue(), M.EMPTY, 0L, null, rc);
            return Unit.INSTANCE;
        });
    }
}
