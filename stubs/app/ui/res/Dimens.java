// Stand-in for Compose UI resources, Spacer, Icon, Image (the library functions of this merged class) under the name the decompiled code uses.
package app.ui.res;

public final class Dimens {
    private Dimens() { }

    /** dimensionResource(id) in dp */
    public static float dimension(int id, Object composer) { return compose.host.Runtime.dimensionResource(id, composer); }
}
