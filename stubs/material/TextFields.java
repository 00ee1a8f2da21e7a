// Stand-in for androidx.compose.material.OutlinedTextFieldKt (OutlinedTextField) under the name the decompiled code uses.
package material;

public final class TextFields {
    private TextFields() { }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, interactionSource, shape, colors) with the defaults mask (bit 8: enabled).
     */
    public static void outlinedField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1, int changed2,
            int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        // The icons, prefix, suffix, supportingText, keyboard options and actions,
        // visualTransformation, shape and colors are not passed on, while material's
        // OutlinedTextField uses them all.
        compose.host.Node n = compose.ui.Ui.textField(value, readOnly ? null : onValueChange, modifier, on, composer, label, placeholder);
        if (isError) n.set("error", true);
    }
}
