// Stand-in for Compose UI resources, Spacer, Icon, Image (the library functions of this merged class) under the name the decompiled code uses.
package D;

public final class j_2 {
    private j_2() { }

    /** dimensionResource(id) in dp */
    public static float q(int id, Object composer) { return compose.host.Runtime.dimensionResource(id, composer); }
    /** HorizontalDivider(modifier) */
    public static void d(Object modifier, Object composer, int changed) { compose.ui.Ui.emit(composer, "Divider", modifier, null); }
}
