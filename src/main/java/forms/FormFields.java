/*
 * Stateless form pieces drawn through Ui. textField builds a modifier and a text field. button
 * maps a ButtonState to its enabled state and content. message draws a single text line.
 */
package forms;

import app.compose.ButtonState;

import compose.ui.M;
import compose.ui.Scopes;
import compose.ui.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The app's form pieces: a labelled text field, the main button (by its ButtonState) and a message line. */
public final class FormFields {
    private FormFields() {
    }

    public static void textField(String label, String hint, Object value, boolean readOnly, Object leadingIcon, Object onValueChange,
            Object visualTransformation, Object keyboardOptions, Object modifier, Object keyboardActions, boolean singleLine,
            Object trailingIcon, boolean isError, Object errorText, Object colors, Object shape, Object composer, int changed,
            int changed1, int defaults) {
        // The visual transformation and keyboard options ride on the modifier as named properties,
        // added only when they are given.
        M fieldModifier = M.of(modifier);
        if (visualTransformation != null) fieldModifier = fieldModifier.then(M.prop("visualTransformation", visualTransformation));
        if (keyboardOptions != null) fieldModifier = fieldModifier.then(M.prop("keyboardOptions", keyboardOptions));
        // A null value shows as empty text; readOnly drops the change handler and disables the
        // field.
        Ui.textField(value == null ? "" : value, readOnly ? null : onValueChange, fieldModifier, !readOnly, composer, label, hint);
        // After the field, the trailing icon is called as a composable with changed 0.
        if (trailingIcon != null) ((Function2) trailingIcon).invoke(composer, 0);
    }

    public static void button(String text, Object onClick, Object modifier, Object colors, long containerColor, Object shape,
            long contentColor, Object textStyle, ButtonState state, float height, Object composer, int changed, int defaults) {
        // Only Active enables the button; Loading and any other state disable it and pass no click
        // handler.
        boolean enabled = state == ButtonState.Active;
        Ui.button("Button", enabled ? onClick : null, modifier, enabled, composer, (Function2) (cc, ch) -> {
            // Loading replaces the label with a progress indicator.
            if (state == ButtonState.Loading) {
                Ui.emit(cc, "CircularProgressIndicator", M.EMPTY, null);
            } else {
                Ui.text(text, M.EMPTY, 0L, null, cc);
            }
            return Unit.INSTANCE;
        }, Scopes.ROW);
    }

    public static void message(String text, Object composer, int changed) {
        Ui.text(text, M.EMPTY, 0L, null, composer);
    }
}
