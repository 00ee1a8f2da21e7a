// Stand-in for R8 outlines of Compose inline code (node composite-key-hash update, materializer call, end-group runs, dimensionResource groups, string concatenation) under the name the decompiled code uses; the work is in compose.host.Runtime.
package composeutil;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() { }

    public static void updateKeyHash(int hash, Object composer, int hash2, Object setter) { compose.host.Runtime.updateCompositeKeyHash(hash, composer, hash2, setter); }

    public static void materializeContent(int changed, Object materializer, Object updater, Object composer, int groupKey) { compose.host.Runtime.materialize(changed, materializer, updater, composer, groupKey); }

    public static void endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) { compose.host.Runtime.endGroups(composer, a, b, c, d); }
}
