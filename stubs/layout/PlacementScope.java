// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (its place / placeRelative / placeWithLayer /
// placeDirect calls, static here as the decompiled code calls them) under the name the decompiled code uses.
// The renderer measures and places nothing, so placing a Placeable leaves it where it is.
package layout;

public abstract class PlacementScope extends androidx.compose.ui.layout.Placeable.PlacementScope {
    public static void place(PlacementScope scope, Object placeable, int x, int y) {
    }

    public static void placeRelative(PlacementScope scope, Object placeable, int x, int y) {
    }

    public static void placeDirect(PlacementScope scope, Object placeable, int x, int y) {
    }

    public static void placeWithLayer(Object placeable, int x, int y, float zIndex) {
    }
}
