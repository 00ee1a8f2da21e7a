// Stand-in for androidx.compose.foundation.relocation's bring-into-view node under the name the decompiled code uses:
// the coordinates it was placed with (null before placement).
package app.anchor;

public class LayoutSource {
    public app.layout.NodeCoordinates coordinates;

    public app.layout.NodeCoordinates getCoordinates() { return coordinates; }
}
