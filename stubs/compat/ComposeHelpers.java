// Stand-in for R8 outlines of Compose inline code (node composite-key-hash update, materializer call, end-group runs, dimensionResource groups, string concatenation) under the name the decompiled code uses; the work is in compose.host.Runtime.
package compat;

public final class ComposeHelpers {
    private ComposeHelpers() { }

    public static float resourceDimension(Object composer, int key, int resId, Object composer2, boolean isNode) { return compose.host.Runtime.dimensionGroup(composer, key, resId, composer2, isNode); }

    public static void applyCompositeKeyHash(int hash, Object composer, int hash2, Object setter) { compose.host.Runtime.updateCompositeKeyHash(hash, composer, hash2, setter); }

    public static void materialize(int changed, Object materializer, Object updater, Object composer, int groupKey) { compose.host.Runtime.materialize(changed, materializer, updater, composer, groupKey); }
}
