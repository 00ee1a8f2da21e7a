/*
 * Renders the product screen's filter fields. optionList lays out a column with one row per
 * option, and each row holds a checkbox bound to the option's checked flag, followed by the
 * option's value text. A tick first writes the new flag into the option object itself, then passes
 * that same option to onChange, so the callback sees the updated flag. switchField only forwards
 * its arguments to SwitchFieldContent.render, casting the composer to Compose's Composer.
 */
package helpers;

import com.telsano.android.data.remote.model.Option;
import com.telsano.android.data.remote.model.SwitchField;
import compose.ui.M;
import compose.ui.Ui;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The product screen's filter fields: a list of options to tick, and an on/off field (app.components.SwitchFieldContent). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class FormFields {
    private FormFields() {
    }

    /** optionList(options, scope, onChange): a checkbox for each option; toggling one ticks or unticks it and hands it to onChange. */
    public static void optionList(List options, Object scope, Function1 onChange, Object composer, int changed) {
        Ui.column(M.EMPTY, null, null, composer, (Function2) (cc, ch) -> {
            // Each pass of the loop captures its own option, so every row's checkbox updates and
            // reports the right entry even though all rows share one onChange.
            for (Object item : options) {
                Option option = (Option) item;
                Ui.row(M.EMPTY, null, null, cc, (Function2) (rc, rch) -> {
                    Ui.toggle("Checkbox", option.isChecked(), (Function1) checked -> {
                        option.setChecked((Boolean) checked);
                        return onChange.invoke(option);
                    }, M.EMPTY, true, rc);
                    Ui.text(option.getValue(), M.EMPTY, 0L, null, rc);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        });
    }

    public static void switchField(SwitchField field, Object scope, Function1 onChange, Object composer, int changed) {
        app.components.SwitchFieldContent.render(field, scope, onChange, (androidx.compose.runtime.Composer) composer, changed);
    }
}
