// Stand-in for androidx.compose.ui.layout.LayoutKt (modifierMaterializerOf) under the name the decompiled code uses.
package composelayout;

public final class ComposeLayoutHelper {
    private ComposeLayoutHelper() { }

    /** modifierMaterializerOf(modifier) */
    public static D0.ComposableLambdaImpl materializerOf(Object modifier) { return compose.ui.Nodes.materializer(modifier); }
}
