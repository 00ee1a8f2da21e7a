// Stand-in for androidx.compose.material3 defaults and divider (the library functions R8 merged under this name) under the name the decompiled code uses.
package app.product.ui;

public final class d0_2 {
    private d0_2() { }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void e(Object modifier, float thickness, long color, Object composer, int changed) {
        compose.ui.Ui.emit(composer, "Divider", modifier, null);
    }

    /** RadioButtonDefaults.colors(selectedColor, unselectedColor) */
    public static compose.ui.ColorSet q(long selectedColor, long unselectedColor, Object composer) {
        return new compose.ui.ColorSet(selectedColor, unselectedColor);
    }
}
