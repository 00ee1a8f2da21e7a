// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name the decompiled code uses (compose.ui.Painters implements it).
package painting;

public interface PainterRef {
}
