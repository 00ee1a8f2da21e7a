// Stand-in for androidx.compose.material3 components R8 merged under this name (c a segmented/tab button,
// d Card, i clickable Card, e HorizontalDivider, o/p card colours, u stringResource).
package t0;

import compose.ui.Ui;

public final class d0_2 {
    private d0_2() { }

    /** A pressable tab button: (onClick, modifier, enabled, shape, colors, border, contentPadding, interactionSource, icon, content) */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding,
            Object interactionSource, Object icon, Object content, Object composer, int changed, int defaults) {
        // Passes true whatever enabled is, where the library's button honours enabled; shape,
        // colours, border, padding, interaction source and icon are not used.
        Ui.button("Tab", onClick, modifier, true, composer, content, compose.ui.Scopes.ROW);
    }

    /** Card(modifier, shape, colors, elevation, border, content) */
    public static void d(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer,
            int changed, int defaults) {
        Ui.container("Card", modifier, composer, content, compose.ui.Scopes.COLUMN);
    }

    /** Card(onClick, modifier, enabled, shape, colors, content) */
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content, Object composer,
            int changed, int defaults) {
        // enabled is likewise replaced by true, where the library's clickable Card ignores clicks
        // when it is false.
        Ui.button("Card", onClick, modifier, true, composer, content, compose.ui.Scopes.COLUMN);
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void e(Object modifier, float thickness, long color, Object composer, int changed) {
        Ui.emit(composer, "Divider", modifier, null);
    }

    /** CardDefaults.cardColors(containerColor) */
    public static compose.ui.ColorSet o(long containerColor, Object composer, int changed) {
        return new compose.ui.ColorSet(containerColor, compose.ui.Colors.UNSPECIFIED);
    }

    /** CardDefaults.cardColors(containerColor) with defaults */
    public static compose.ui.ColorSet p(long containerColor, Object composer, int defaults) {
        return new compose.ui.ColorSet(containerColor, compose.ui.Colors.UNSPECIFIED);
    }

    /** CardDefaults.cardElevation(defaultElevation) with defaults: the elevation (nothing is drawn). */
    public static q_2 p(float defaultElevation, Object composer, int defaults) {
        return new q_2(defaultElevation);
    }

    /** stringResource(id) */
    public static String u(int id, Object composer) { return compose.ui.Res.string(id, composer); }
}
