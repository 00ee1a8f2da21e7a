// Stand-in for androidx.compose.material3.RadioButtonKt (RadioButton) under the name the decompiled code uses.
package app.product.ui;

public final class RadioButton {
    private RadioButton() { }

    /** RadioButton(selected, modifier, enabled, colors, interactionSource) with defaults (bit 4: enabled); its row handles the click */
    public static void render(boolean selected, Object modifier, boolean enabled, Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        // Colours are ignored, while Material 3 draws the radio with them.
        compose.ui.Ui.toggle("RadioButton", selected, null, modifier, (defaults & 4) != 0 || enabled, composer);
    }
}
