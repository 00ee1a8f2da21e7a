// Stand-in for Compose UI resources, Spacer, Icon, Image (the library functions of this merged class) under the name the decompiled code uses.
package app.ui.helpers;

public final class LayoutHelpers {
    private LayoutHelpers() { }

    /** dimensionResource(id) inside its own group (the R8 outline) */
    public static float dimensionInGroup(Object composer, int key, int id, Object composer2, boolean isNode) { return compose.host.Runtime.dimensionGroup(composer, key, id, composer2, isNode); }
    /** The outlined run of group ends */
    public static void endLayoutGroups(Object composer, boolean a, boolean b, boolean c, boolean d) { compose.host.Runtime.endGroups(composer, a, b, c, d); }
    /** The outlined materializer call, then the content group */
    public static void materialize(int changed, Object materializer, Object updater, Object composer, int groupKey) { compose.host.Runtime.materialize(changed, materializer, updater, composer, groupKey); }
    /** The outlined composite-key-hash update */
    public static void updateKeyHash(int hash, Object composer, int hash2, Object setter) { compose.host.Runtime.updateCompositeKeyHash(hash, composer, hash2, setter); }
}
