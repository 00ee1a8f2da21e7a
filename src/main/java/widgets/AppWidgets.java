/*
 * Draws two small Compose widgets through the shared Ui helpers. One is a chip holding a single
 * line of text in the chip text colour. The other is a button whose enabled flag comes from its
 * ButtonState and whose content is its text in the button content colour.
 */
package widgets;

import compose.ui.Ui;

/** The app's small widgets: the status chip and the primary button (pressable only while its state is Active). */
public final class AppWidgets {
    private AppWidgets() {
    }

    public static void statusChip(String text, Object composer, int changed) {
        Ui.container("Chip", ui.ModifierRoot.INSTANCE, composer,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    Ui.text(text, null, theme.AppColors.chipText, null, c);
                    return kotlin.Unit.INSTANCE;
                }, null);
    }

    public static void primaryButton(String text, Object onClick, Object modifier, Object shape, long color, Object textStyle, long textColor,
            Object icon, app.compose.ButtonState state, float elevation, Object composer, int changed, int defaults) {
        // A null state counts as enabled, so callers that pass no state get a pressable button.
        // Any state other than Active disables it.
        boolean enabled = state == null || state == app.compose.ButtonState.Active;
        Ui.button("Button", onClick, modifier, enabled, composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Ui.text(text, null, theme.AppColors.buttonContentColor, null, c);
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
