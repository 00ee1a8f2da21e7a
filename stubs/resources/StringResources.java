// Stand-in for Compose UI resources, Spacer, Icon, Image (the library functions of this merged class) under the name the decompiled code uses.
package resources;

public final class StringResources {
    private StringResources() { }

    /** stringResource(id) */
    public static String get(int id, Object composer) { return compose.ui.Res.string(id, composer); }
    /** stringResource(id) */
    public static String string(int id, Object composer) { return compose.ui.Res.string(id, composer); }
    /** stringResource(id) */
    public static String stringResource(int id, Object composer) { return compose.ui.Res.string(id, composer); }
}
