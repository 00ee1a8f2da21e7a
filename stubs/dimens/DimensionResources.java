// Stand-in for Compose UI resources, Spacer, Icon, Image (the library functions of this merged class) under the name the decompiled code uses.
package dimens;

public final class DimensionResources {
    private DimensionResources() { }

    /** dimensionResource(id) in dp */
    public static float dimension(int id, Object composer) { return compose.host.Runtime.dimensionResource(id, composer); }
    /** dimensionResource(id) in dp */
    public static float dimensionResource(int id, Object composer) { return compose.host.Runtime.dimensionResource(id, composer); }
    /** HorizontalDivider(modifier) */
    public static void divider(Object modifier, Object composer, int changed) { compose.ui.Ui.emit(composer, "Divider", modifier, null); }
}
