// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name the decompiled code uses (an interface compose.ui.Painters implements).
package painting;

public interface Painter {
}
