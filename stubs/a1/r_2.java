// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name the decompiled code uses
// (i = parentLayoutCoordinates); also the hit path's name for it, app.layout.Coordinates.
package a1;

public interface r_2 extends app.layout.Coordinates, app.layout.LayoutCoordinates {
    /** parentLayoutCoordinates, null at the root. */
    r_2 i();
}
