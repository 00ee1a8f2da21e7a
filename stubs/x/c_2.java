// Stand-in for Compose UI resources, Spacer, Icon, Image (the library functions of this merged class) under the name the decompiled code uses.
package x;

public final class c_2 {
    private c_2() { }

    /** The cached Icons.Filled.ArrowDropDown vector (built on first use by its caller). */
    public static R0.f_2 a_3;

    /** Spacer(modifier) */
    public static void i(Object modifier, Object composer) { compose.ui.Ui.spacer(modifier, composer); }

    /** The app's category card merged here: app.flow2.BuyCategoryCard. */
    public static void d(com.telsano.android.data.remote.model.BuyCategoryModel model, kotlin.jvm.functions.Function1 onClick, Object composer, int changed) {
        app.flow2.BuyCategoryCard.show(model, onClick, composer, changed);
    }

    /** The app's state button merged here (modifier, title, subtitle, onClick, state, icons, height, colours): S6.StateButton.d. */
    public static void e(Object modifier, String title, String subtitle, Object onClick, app.compose.ButtonState state, Object icon,
            Object trailingIcon, long height, Object iconColor, Object textColor, Object backgroundColor, Object composer,
            int changed, int changed1, int defaults) {
        S6.StateButton.d(title, subtitle, onClick, state, icon, trailingIcon, null, null, null, null, iconColor, backgroundColor,
                composer, changed, defaults);
    }
}
