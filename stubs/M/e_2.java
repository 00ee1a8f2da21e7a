// Stand-in for Compose UI resources, Spacer, Icon, Image (the library functions of this merged class) under the name the decompiled code uses.
package M;

public final class e_2 {
    private e_2() { }

    /** TextStyleKt.resolveDefaults(style, direction): the stand-in's styles already carry their defaults. */
    public static k1.w_2 G(k1.w_2 style, x1.l_2 direction) { return style; }

    /** rememberSaveableStateHolder() */
    public static androidx.compose.runtime.saveable.SaveableStateHolder E(Object composer) {
        return androidx.compose.runtime.saveable.SaveableStateHolderKt.rememberSaveableStateHolder((androidx.compose.runtime.Composer) composer, 0);
    }

    /** stringResource(id) */
    public static String K(int id, Object composer) { return compose.ui.Res.string(id, composer); }
    /** checkNotNull(value, message) */
    public static <T> T F(T value, Object message) { if (value == null) throw new IllegalStateException(String.valueOf(message)); return value; }

    /** Rect(offset, size): both packed as two float bit patterns. */
    public static M0.d_2 m(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32)), y = Float.intBitsToFloat((int) offset);
        return new M0.d_2(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }

    /**
     * The app's label with an optional number after it (R8 merged it here): label, then count when
     * given (a card's title, "channels: 4").
     */
    public static void g(String label, Integer count, Object composer, int changed, int defaults) {
        compose.ui.Ui.text(count == null ? label : label + count, null, compose.ui.Colors.UNSPECIFIED, null, composer);
    }

    /**
     * The app's confirm dialog (R8 merged it here): title, message, and the buttons OK
     * (confirm_dialog_button, 0x7f0f0073) running onConfirm and Cancel (cancel, 0x7f0f0038) running
     * onDismiss.
     */
    public static void l(String title, String message, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss,
            Object composer, int changed, int defaults) {
        compose.ui.Ui.container("AlertDialog", null, composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            compose.ui.Ui.text(title, null, compose.ui.Colors.UNSPECIFIED, null, c);
            compose.ui.Ui.text(message, null, compose.ui.Colors.UNSPECIFIED, null, c);
            button(0x7f0f0073, onConfirm, c);
            button(0x7f0f0038, onDismiss, c);
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    private static void button(int label, kotlin.jvm.functions.Function0 onClick, Object composer) {
        compose.ui.Ui.button("Button", onClick, null, true, composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            compose.ui.Ui.text(compose.ui.Res.string(label, c), null, compose.ui.Colors.UNSPECIFIED, null, c);
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    /** The app's outcome message merged here: the outcome of a product attributes request, by its name. */
    public static void f(Object status, Object composer, int changed) {
        compose.ui.Ui.text(String.valueOf(status), compose.ui.M.prop("role", "status"), 0L, null, composer);
    }
}
