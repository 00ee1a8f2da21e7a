// Stand-in for Compose UI resources, Spacer, Icon, Image (the library functions of this merged class) under the name the decompiled code uses.
package D;

public final class DialogsAndDimens {
    private DialogsAndDimens() { }

    /** dimensionResource(id) in dp */
    public static float dimen(int id, Object composer) { return compose.host.Runtime.dimensionResource(id, composer); }
}
