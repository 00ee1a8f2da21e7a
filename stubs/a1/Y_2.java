// Stand-in for androidx.compose.ui.layout.LayoutKt (modifierMaterializerOf) under the name the decompiled code uses.
package a1;

public final class Y_2 {
    private Y_2() { }

    /** onSizeChanged(onSizeChanged) */
    public static compose.ui.M k(Object modifier, Object onSizeChanged) { return compose.ui.M.chain(modifier, compose.ui.M.prop("onSizeChanged", onSizeChanged)); }

    /** modifierMaterializerOf(modifier) */
    public static D0.ComposableLambdaImpl i(Object modifier) { return compose.ui.Nodes.materializer(modifier); }
    /** modifierMaterializerOf(modifier) */
    public static D0.ComposableLambdaImpl j(Object modifier) { return compose.ui.Nodes.materializer(modifier); }
}
