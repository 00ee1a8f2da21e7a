// Stand-in for androidx.compose.ui.graphics.ShaderBrush under the name the decompiled code uses: a
// brush that makes an android Shader for the size it paints (a packed Size).
package graphics;

public interface Brush {
    android.graphics.Shader createShader(long size);
}
