// Stand-in for androidx.compose.ui.layout.LayoutKt (materializerOf) and LayoutCoordinatesKt (positionInRoot) under the name the decompiled code uses.
package layout;

public final class LayoutHelpers {
    private LayoutHelpers() { }

    /** materializerOf(modifier) */
    public static D0.ComposableLambdaImpl materialize(Object modifier) { return compose.ui.Nodes.materializer(modifier); }

    /** positionInRoot(): the coordinator's offset added up through the coordinators that wrap it (packed Offset). */
    public static long positionInRoot(node.LayoutCoordinator coordinator) {
        float x = 0f;
        float y = 0f;
        // Sums offsets only, while Compose's positionInRoot also applies each layer's transforms
        // such as scale and rotation.
        for (node.LayoutCoordinator c = coordinator; c != null; c = c.wrappedBy) {
            x += geometry.Offset.x(c.position);
            y += geometry.Offset.y(c.position);
        }
        return geometry.Offset.of(x, y);
    }
}
