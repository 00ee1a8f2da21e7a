// Stand-in for R8 outlines of Compose inline code (node composite-key-hash update, materializer call, end-group runs, dimensionResource groups, string concatenation) under the name the decompiled code uses; the work is in compose.host.Runtime.
package C;

public final class f_2 {
    private f_2() { }

    public static void n(int hash, Object composer, int hash2, Object setter) { compose.host.Runtime.updateCompositeKeyHash(hash, composer, hash2, setter); }

    public static void m(int changed, Object materializer, Object updater, Object composer, int groupKey) { compose.host.Runtime.materialize(changed, materializer, updater, composer, groupKey); }

    public static void r(Object composer, boolean a, boolean b, boolean c, boolean d) { compose.host.Runtime.endGroups(composer, a, b, c, d); }

    public static float a(Object composer, int key, int resId, Object composer2, boolean isNode) { return compose.host.Runtime.dimensionGroup(composer, key, resId, composer2, isNode); }

    public static String g(Object a, Object b, Object c) { return compose.host.Runtime.concat(a, b, c); }

    public static int b(float f, int acc, int mul) { return compose.host.Runtime.hashStep(f, acc, mul); }

    public static String j(StringBuilder sb, Object a, Object b) { return compose.host.Runtime.appendAll(sb, a, b); }

    public static StringBuilder k(int i, String before, String after) { return compose.host.Runtime.startWith(i, before, after); }

    public static String i(StringBuilder sb, int i, char ch) { return compose.host.Runtime.appendIntChar(sb, i, ch); }
}
