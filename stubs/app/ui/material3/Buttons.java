// Stand-in for androidx.compose.material3.ButtonKt (Button) under the name the decompiled code uses: the material3
// Button stand-in (app.product.ui.ComposableButtonHelper.Button); bit 4 of defaults leaves enabled at its default.
package app.ui.material3;

public final class Buttons {
    private Buttons() { }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        // Ignores shape, colors, elevation, border, contentPadding and interactionSource, unlike
        // material3's Button.
        compose.ui.Ui.button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, composer, content, compose.ui.Scopes.ROW);
    }
}
