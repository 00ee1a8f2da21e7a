// Stand-in for Compose UI resources, Spacer, Icon, Image (the library functions of this merged class) under the name the decompiled code uses.
package M;

public final class e_2 {
    private e_2() { }

    /** stringResource(id) */
    /** rememberSaveableStateHolder() */
    public static androidx.compose.runtime.saveable.SaveableStateHolder E(Object composer) {
        return androidx.compose.runtime.saveable.SaveableStateHolderKt.rememberSaveableStateHolder((androidx.compose.runtime.Composer) composer, 0);
    }

    public static String K(int id, Object composer) { return compose.ui.Res.string(id, composer); }
    /** checkNotNull(value, message) */
    public static <T> T F(T value, Object message) { if (value == null) throw new IllegalStateException(String.valueOf(message)); return value; }
}
