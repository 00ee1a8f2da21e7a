// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name the decompiled code uses
// (the hit path only passes it on).
package app.layout;

public interface Coordinates {
}
