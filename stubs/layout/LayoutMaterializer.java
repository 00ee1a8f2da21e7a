// Stand-in for androidx.compose.ui.layout.LayoutKt (modifierMaterializerOf, materializerOf) under the name the decompiled code uses.
package layout;

public final class LayoutMaterializer {
    private LayoutMaterializer() { }

    public static lambdas.ComposableLambda materializerOf(Object modifier) {
        return new lambdas.ComposableLambda(compose.ui.Nodes.materializer(modifier), false, -1586257396);
    }

    public static lambdas.ComposableLambda legacyMaterializerOf(Object modifier) { return materializerOf(modifier); }
}
