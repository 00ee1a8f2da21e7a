// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under the name the decompiled code uses.
package app.graphics;

public interface DrawContext {
}
