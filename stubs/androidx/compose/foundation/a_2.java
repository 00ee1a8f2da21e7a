// Stand-in for androidx.compose.foundation.BackgroundKt + ClickableKt, merged by R8 under this name (a background,
// c clickable with an interaction source, d clickable with defaults). Clicks go into the node tree.
package androidx.compose.foundation;

import compose.ui.M;

public final class a_2 {
    private a_2() { }

    /** background(color, shape) */
    public static M a(Object modifier, long color, Object shape) {
        return M.chain(modifier, M.prop("background", compose.ui.Colors.hex(color)));
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with defaults (mask bit 4: enabled) */
    public static M c(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int defaults) {
        return M.chain(modifier, new M.Clickable((defaults & 4) != 0 || enabled, onClick, null, role == null ? null : role.toString()));
    }

    /** clickable(enabled, onClickLabel, role, onClick) with defaults (mask bit 1: enabled) */
    public static M d(Object modifier, boolean enabled, Object onClick, int defaults) {
        return M.chain(modifier, new M.Clickable((defaults & 1) != 0 || enabled, onClick, null, null));
    }
}
