// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the name the decompiled code uses
// (implemented by c1.F_2).
package render;

public interface ContentDrawer {
    void drawContent();
}
