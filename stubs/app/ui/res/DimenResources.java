// Stand-in for Compose UI resources, Spacer, Icon, Image (the library functions of this merged class) under the name the decompiled code uses.
package app.ui.res;

public final class DimenResources {
    private DimenResources() { }

    /** dimensionResource(id) inside its own group (the R8 outline) */
    public static float dimen(Object composer, int key, int id, Object composer2, boolean isNode) { return compose.host.Runtime.dimensionGroup(composer, key, id, composer2, isNode); }
}
