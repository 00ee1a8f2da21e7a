// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under the name the decompiled code uses (drawing.PaintStyle implements it).
package drawing;

public interface DrawStyleSpec {
}
