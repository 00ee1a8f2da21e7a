// Stand-in for Compose UI resources, Spacer, Icon, Image (the library functions of this merged class) under the name the decompiled code uses.
package app.common;

public final class AppUtils {
    private AppUtils() { }

    /** stringResource(id) */
    public static String stringResource(int id, Object composer) { return compose.ui.Res.string(id, composer); }

    /** resolveDefaults(style, layoutDirection): the style with an unset font size and weight given their defaults (14.sp, Normal). */
    public static k1.w_2 resolveTextStyle(k1.w_2 style, x1.l_2 layoutDirection) {
        // layoutDirection is ignored and only size and weight get defaults, while Compose's
        // resolveDefaults fills every unset field and resolves text direction from the layout
        // direction.
        if (style.fontSize != 0L && style.fontWeight != null) return style;
        long fontSize = style.fontSize != 0L ? style.fontSize : 0x100000000L | (Float.floatToRawIntBits(14f) & 0xFFFFFFFFL);
        Object fontWeight = style.fontWeight != null ? style.fontWeight : p1.z_2.R;
        return new k1.w_2(style.color, fontSize, fontWeight, style.fontFamily, style.letterSpacing, style.textAlign, style.lineHeight, 0);
    }

    /** A bottom sheet of two actions (refresh, then retry), each a text button. */
    public static void actionSheet(Object modifier, Object title, kotlin.jvm.functions.Function0 onRefresh,
            kotlin.jvm.functions.Function0 onRetry, Object composer, int changed, int defaults) {
        compose.ui.Ui.container("ModalBottomSheet", modifier == null ? compose.ui.M.EMPTY : modifier, composer,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                    sheetEntry("Refresh", onRefresh, cc);
                    sheetEntry("Retry", onRetry, cc);
                    return kotlin.Unit.INSTANCE;
                }, compose.ui.Scopes.COLUMN);
    }

    private static void sheetEntry(String text, Object onClick, Object composer) {
        compose.ui.Ui.button("TextButton", onClick, compose.ui.M.EMPTY, true, composer,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                    compose.ui.Ui.text(text, compose.ui.M.EMPTY, 0L, null, cc);
                    return kotlin.Unit.INSTANCE;
                }, compose.ui.Scopes.ROW);
    }
}
