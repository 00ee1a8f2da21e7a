// Stand-in for Compose UI resources, Spacer, Icon, Image (the library functions of this merged class) under the name the decompiled code uses.
package M;

public final class e_2 {
    private e_2() { }

    /** stringResource(id) */
    /** TextStyleKt.resolveDefaults(style, direction): the stand-in's styles already carry their defaults. */
    public static k1.w_2 G(k1.w_2 style, x1.l_2 direction) { return style; }

    public static String K(int id, Object composer) { return compose.ui.Res.string(id, composer); }
    /** checkNotNull(value, message) */
    public static <T> T F(T value, Object message) { if (value == null) throw new IllegalStateException(String.valueOf(message)); return value; }
}
