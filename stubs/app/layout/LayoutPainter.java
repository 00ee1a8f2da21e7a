// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under another name the decompiled code uses
// (layout.LayoutPainter implements it).
package app.layout;

public interface LayoutPainter {
    /** place(position, zIndex) of a coordinator */
    static void place(app.node.RootLayoutHost coordinator, long position, float zIndex) {
        placeWithLayer(coordinator, position, zIndex, null);
    }

    /** placeWithLayer(position, zIndex, layerBlock) of a coordinator */
    static void placeWithLayer(app.node.RootLayoutHost coordinator, long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock) {
        // Only stores these values; Compose's placement also updates the layer and invalidates
        // drawing.
        coordinator.position = position;
        coordinator.zIndex = zIndex;
        coordinator.layerBlock = layerBlock;
    }
}
