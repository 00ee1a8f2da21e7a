// Stand-in for androidx.compose.ui.layout.LayoutCoordinates' size (a packed IntSize) under the name the decompiled code uses.
package app.layout;

public interface NodeCoordinates {
    long getSize();
}
