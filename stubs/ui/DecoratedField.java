// Stand-in for androidx.compose.material3's text field decoration (the decoration box around the inner field) under
// the name the decompiled code uses: records a TextField node and runs the decoration with the inner field.
package ui;

public final class DecoratedField {
    private DecoratedField() { }

    public static void decorate(Object modifier, Object textStyle, Object innerTextField, Object decorationBox, Object interactionSource,
            Object colors, Object composer, int changed) {
        // colors, interactionSource and changed are ignored here. Material 3's decoration draws
        // its container, indicator and labels with the colors.
        compose.ui.Ui.emit(composer, "TextField", modifier, n -> {
            if (textStyle != null) n.set("style", textStyle);
        }, decorationBox, innerTextField);
    }
}
