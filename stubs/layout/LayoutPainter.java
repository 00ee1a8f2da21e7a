// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the name the decompiled code uses:
// placing records the position, z-index and layer block on the placeable.
package layout;

public class LayoutPainter implements app.layout.LayoutPainter {
    /** place(x, y, zIndex) */
    public static void place(Placeable placeable, int x, int y, float zIndex) {
        placeable.placedX = x;
        placeable.placedY = y;
        placeable.placedZIndex = zIndex;
        placeable.layerBlock = null;
    }

    /** placeWithLayer(x, y, zIndex = 0, layerBlock) with defaults */
    public static void placeWithLayer(LayoutPainter scope, Placeable placeable, int x, int y, Object layerBlock, int defaults) {
        // The defaults mask is ignored: the layer block is stored as passed, even where Compose
        // would use its default block.
        place(placeable, x, y, 0f);
        placeable.layerBlock = layerBlock;
    }
}
