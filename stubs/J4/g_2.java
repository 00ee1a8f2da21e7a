// Stand-in for androidx.compose.ui.graphics.Shape under the name the decompiled code uses (implemented by compose.ui.Shape).
package J4;

public interface g_2 { }
