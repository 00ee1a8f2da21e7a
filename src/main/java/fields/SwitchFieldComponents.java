/*
 * Passes a switch field's row to app.components.SwitchFieldContent.render with the field, its list
 * state, the change callback, the composer and the flags. render takes the field first, unlike
 * this method's parameter order.
 */
package fields;

import com.telsano.android.data.remote.model.SwitchField;

import fieldstate.FieldState;

import kotlin.jvm.functions.Function1;

/** The product screen's switch field row, as its restart block calls it: app.components.SwitchFieldContent. */
public final class SwitchFieldComponents {
    private SwitchFieldComponents() {
    }

    public static void switchField(ui.Modifier modifier, FieldState state, boolean enabled, Function1 onChange, SwitchField field,
            runtime.Composer composer, int changed) {
        app.components.SwitchFieldContent.render(field, state, onChange, composer, changed);
    }
}
