// Stand-in for Compose UI resources, Spacer, Icon, Image (the library functions of this merged class) under the name the decompiled code uses.
package x;

public final class c_2 {
    private c_2() { }

    /** The cached Icons.Filled.ArrowDropDown vector (built on first use by its caller). */
    public static R0.f_2 a_3;

    /** Spacer(modifier) */
    public static void i(Object modifier, Object composer) { compose.ui.Ui.spacer(modifier, composer); }

    /** The app's text button R8 merged here (modifier, text, ..., onClick, ..., containerColor, textColor, ...). */
    public static void e(Object modifier, String text, Object icon, Object onClick, Object shape, Object border, Object padding,
            long containerColor, Object textColor, Object style, Object enabled, Object composer, int changed, int changed1, int defaults) {
        compose.ui.Ui.button("Button", onClick, modifier, true, composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            compose.ui.Ui.text(text, compose.ui.M.EMPTY, 0L, null, c);
            return kotlin.Unit.INSTANCE;
        }, null).set("containerColor", containerColor);
    }
}
