// Stand-in for Compose UI resources, Spacer, Icon, Image (the library functions of this merged class) under the name the decompiled code uses.
package app.common;

public final class AppUtils {
    private AppUtils() { }

    /** stringResource(id) */
    public static String stringResource(int id, Object composer) { return compose.ui.Res.string(id, composer); }
}
