// Stand-in for the R8-outlined Compose layout helpers (the composite-key-hash update, the modifier materializer
// call that opens the content group, the run of group ends that closes a layout node) under the name the
// decompiled code uses; the same helpers as app.helpers.ComposableLambdaFactory, under other member names.
package app.ui.common;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() { }

    /** The outlined composite-key-hash update */
    public static void updateCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        compose.host.Runtime.updateCompositeKeyHash(hash, composer, hash2, setter);
    }

    /** The outlined materializer call, then the content group */
    public static void materializeModifier(int changed, Object materializer, Object updater, Object composer, int groupKey) {
        compose.host.Runtime.materialize(changed, materializer, updater, composer, groupKey);
    }

    /** The outlined run of group ends */
    public static void endLayoutNode(Object composer, boolean a, boolean b, boolean c, boolean d) {
        compose.host.Runtime.endGroups(composer, a, b, c, d);
    }
}
