// Stand-in for androidx.compose.ui.graphics.Shape under the name the decompiled code uses.
package shapes;

// Implemented by compose.ui.Shape, the one shape class.
public interface ShapeValue { }
