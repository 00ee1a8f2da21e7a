// Stand-in for androidx.compose.ui.layout.LayoutKt (modifierMaterializerOf) under the name the decompiled code uses.
package a1;

public final class Layouts {
    private Layouts() { }

    /** modifierMaterializerOf(modifier) */
    public static D0.ComposableLambdaImpl materializerOf(Object modifier) { return compose.ui.Nodes.materializer(modifier); }
}
