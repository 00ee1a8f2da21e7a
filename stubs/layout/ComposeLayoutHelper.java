// Stand-in for androidx.compose.ui.layout.LayoutKt (modifierMaterializerOf) under the name the decompiled code uses.
package layout;

public final class ComposeLayoutHelper {
    private ComposeLayoutHelper() { }

    /** modifierMaterializerOf(modifier) */
    public static composables.ComposableBlock materializerOf(Object modifier) { return new composables.ComposableBlock(compose.ui.Nodes.materializer(modifier).block, false, -1586257396); }
}
