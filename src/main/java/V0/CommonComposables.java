/*
 * Shared static composables: a plain text line, and an outlined text field whose label and
 * placeholder are composed from the given strings.
 */
package V0;

/** The app's common composables the merged screens call: a message line and the outlined field. */
public final class CommonComposables {
    private CommonComposables() {
    }

    /** A message shown under the content. */
    public static void showMessage(String message, Object composer, int changed) {
        // Passes no modifier and an unspecified colour, so the text takes whatever default the
        // text composable applies.
        compose.ui.Ui.text(message, null, compose.ui.Colors.UNSPECIFIED, null, composer);
    }

    /** The outlined field titled title, with hint as its placeholder; typing hands the text to onValueChange. */
    public static void outlinedField(String title, String hint, String value, boolean readOnly, Object textStyle, Object onValueChange,
            Object leadingIcon, Object trailingIcon, Object modifier, Object colors, boolean singleLine, Object keyboardOptions,
            boolean isError, Object visualTransformation, Object interactionSource, Object shape, Object composer, int changed,
            int changed1, int defaults) {
        // value is shown as given, so typed text appears only after the caller stores what
        // onValueChange delivers and passes it back. readOnly is handed on inverted.
        compose.ui.Ui.textField(value, onValueChange, modifier, !readOnly, composer,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    // Title and hint are read when the field composes these lambdas, each with an
                    // empty modifier.
                    compose.ui.Ui.text(title, compose.ui.M.EMPTY, 0L, null, c);
                    return kotlin.Unit.INSTANCE;
                },
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    compose.ui.Ui.text(hint, compose.ui.M.EMPTY, 0L, null, c);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
