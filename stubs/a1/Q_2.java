// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its R8 name: places a placeable at a
// position (d/j absolute, g/h relative to the layout direction); the stand-in records the position on it.
package a1;

public class Q_2 {
    public x1.l_2 layoutDirection = x1.l_2.Ltr;
    public int parentWidth;

    public static void d(Q_2 scope, S_2 placeable, int x, int y) { placeable.placedX = x; placeable.placedY = y; }

    public static void g(Q_2 scope, S_2 placeable, int x, int y) {
        d(scope, placeable, scope.layoutDirection == x1.l_2.Ltr ? x : scope.parentWidth - placeable.M - x, y);
    }

    public static void h(Q_2 scope, S_2 placeable, int x, int y) { g(scope, placeable, x, y); }

    /**
     * layerBlock is ignored here; Compose's placeWithLayer applies it as a graphics layer.
     */
    public static void j(Q_2 scope, S_2 placeable, int x, int y, kotlin.jvm.functions.Function1 layerBlock, int defaults) {
        d(scope, placeable, x, y);
    }
}
