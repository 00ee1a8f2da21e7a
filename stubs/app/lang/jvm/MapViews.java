// Stand-in for kotlin.jvm.internal.TypeIntrinsics (asMutableMap) under the name the decompiled code uses.
package app.lang.jvm;

public final class MapViews {
    private MapViews() {
    }

    public static java.util.Map asMutableMap(Object map) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map);
    }
}
