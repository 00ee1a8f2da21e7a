// Stand-in for androidx.compose.material.ButtonKt (Button) under the name the decompiled code uses:
// Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors,
// contentPadding, content) emits a Button node with its content.
package material;

public final class Buttons {
    private Buttons() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation,
            Object shape, Object border, Object colors, Object contentPadding, Object content, Object composer, int changed) {
        // Elevation, shape, colors and contentPadding are dropped, while material's Button applies
        // them.
        compose.host.Node n = compose.ui.Ui.button("Button", onClick, modifier, enabled, composer, content, compose.ui.Scopes.ROW);
        if (border != null) n.set("border", String.valueOf(border));
    }
}
