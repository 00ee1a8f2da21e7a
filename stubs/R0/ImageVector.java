// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name the decompiled code uses (implemented by compose.ui.ImageVec).
package R0;

public interface ImageVector { }
