// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name the decompiled code uses (implemented by compose.ui.Painters).
package Q0;

public interface a_2 { }
