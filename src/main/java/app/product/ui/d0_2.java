// A merged class: androidx.compose.material3 defaults and divider (library functions, handed on to the stand-in
// renderer) and the app's button frame.
package app.product.ui;

public final class d0_2 {
    private d0_2() { }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void e(Object modifier, float thickness, long color, Object composer, int changed) {
        compose.ui.Ui.emit(composer, "Divider", modifier, null);
    }

    /**
     * The app's button frame in the given size (app.coroutine3.ButtonSize): a row holding the content (the content
     * itself carries the click), with an optional icon before it.
     */
    public static void i(Object size, Object modifier, boolean iconOnly, Object icon, String iconValue, Object content, Object composer, int changed,
            int defaults) {
        // container builds the AppButton node and runs this lambda for its children: the icon
        // first when one is given, then the content in row scope unless iconOnly is set. With
        // iconOnly true and a null icon, the frame is left empty.
        compose.host.Node frame = compose.ui.Ui.container("AppButton", modifier, composer, (kotlin.jvm.functions.Function2) (c, ch) -> {
            if (icon != null) v0.o_2.invokeContent(icon, c, 0);
            if (!iconOnly) compose.ui.Ui.content(content, compose.ui.Scopes.ROW, c);
            return kotlin.Unit.INSTANCE;
        }, null);
        // size is stored as its text form; a null size becomes the text "null".
        frame.set("size", String.valueOf(size));
        // iconValue is set only when given, so a null leaves the property absent rather than
        // empty.
        if (iconValue != null) frame.set("iconValue", iconValue);
    }

    /** RadioButtonDefaults.colors(selectedColor, unselectedColor) */
    public static compose.ui.ColorSet q(long selectedColor, long unselectedColor, Object composer) {
        // Only the two colours are kept in the returned ColorSet.
        return new compose.ui.ColorSet(selectedColor, unselectedColor);
    }
}
