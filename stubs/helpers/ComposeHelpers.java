// Stand-in for R8 outlines of Compose inline code (node composite-key-hash update, materializer call, end-group runs, dimensionResource groups, string concatenation) under the name the decompiled code uses; the work is in compose.host.Runtime.
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() { }

    public static void materialize(int changed, Object materializer, Object updater, Object composer, int groupKey) { compose.host.Runtime.materialize(changed, materializer, updater, composer, groupKey); }

    public static void endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) { compose.host.Runtime.endGroups(composer, a, b, c, d); }

    public static void updateCompositeKeyHash(int hash, Object composer, int hash2, Object setter) { compose.host.Runtime.updateCompositeKeyHash(hash, composer, hash2, setter); }

    public static float dimensionGroup(Object composer, int key, int resId, Object composer2, boolean isNode) { return compose.host.Runtime.dimensionGroup(composer, key, resId, composer2, isNode); }

    public static void closeGroups(Object composer, boolean a, boolean b, boolean c, boolean d) { compose.host.Runtime.endGroups(composer, a, b, c, d); }

    public static void invokeMaterializer(int changed, Object materializer, Object updater, Object composer, int groupKey) { compose.host.Runtime.materialize(changed, materializer, updater, composer, groupKey); }

    public static String concat(Object a, Object b, Object c) { return compose.host.Runtime.concat(a, b, c); }

    public static void updateKeyHash(int hash, Object composer, int hash2, Object setter) { compose.host.Runtime.updateCompositeKeyHash(hash, composer, hash2, setter); }

    public static void applyMaterializer(int changed, Object materializer, Object updater, Object composer, int groupKey) { compose.host.Runtime.materialize(changed, materializer, updater, composer, groupKey); }

    public static float dimension(Object composer, int key, int resId, Object composer2, boolean isNode) { return compose.host.Runtime.dimensionGroup(composer, key, resId, composer2, isNode); }
}
