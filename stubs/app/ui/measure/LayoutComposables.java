// Stand-in for androidx.compose.ui.layout.LayoutKt / SubcomposeLayoutKt under the name the decompiled code uses.
package app.ui.measure;

public final class LayoutComposables {
    private LayoutComposables() { }

    /** materializerOf(modifier): the content that applies the modifier to the layout node. */
    public static D0.ComposableLambdaImpl materializerOf(Object modifier) {
        return compose.ui.Nodes.materializer(modifier);
    }

    /**
     * SubcomposeLayout(state, modifier, measurePolicy): a layout node whose children the measure policy composes
     * while measuring. No measure pass runs in this host, so the node stays without children.
     */
    public static void subcomposeLayout(Object state, Object modifier, Object measurePolicy, Object composer, int changed) {
        // state and measurePolicy go unused here; in Compose the state keeps composed slots for
        // reuse.
        compose.ui.Ui.emit(composer, "SubcomposeLayout", modifier, null);
    }
}
