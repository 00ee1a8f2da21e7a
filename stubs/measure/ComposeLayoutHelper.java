// Stand-in for androidx.compose.ui.layout.LayoutKt (modifierMaterializerOf) under the name the decompiled code uses.
package measure;

public final class ComposeLayoutHelper {
    private ComposeLayoutHelper() { }

    /** modifierMaterializerOf(modifier) */
    public static D0.ComposableLambdaImpl contentOf(Object modifier) { return compose.ui.Nodes.materializer(modifier); }
    /** modifierMaterializerOf(modifier) */
    public static D0.ComposableLambdaImpl materialize(Object modifier) { return compose.ui.Nodes.materializer(modifier); }
    /** modifierMaterializerOf(modifier) */
    public static D0.ComposableLambdaImpl materializerOf(Object modifier) { return compose.ui.Nodes.materializer(modifier); }
    /** modifierMaterializerOf(modifier) */
    public static D0.ComposableLambdaImpl modifierContent(Object modifier) { return compose.ui.Nodes.materializer(modifier); }
    /** SubcomposeLayout(state, modifier, measurePolicy): no measure pass runs, so the node stays without children. */
    public static void subcompose(Object state, Object modifier, Object measurePolicy, Object composer, int changed) { compose.ui.Ui.emit(composer, "SubcomposeLayout", modifier, null); }
}
