// Stand-in for androidx.compose.ui.graphics.ShaderBrush under the name the decompiled code uses: a brush of
// one android Shader (the vector drawable's gradient), whatever size it paints.
package graphics;

public class ShaderPaintBrush extends graphics.PaintBrush implements graphics.Brush {
    public final android.graphics.Shader shader;

    public ShaderPaintBrush(android.graphics.Shader shader) { this.shader = shader; }

    @Override public android.graphics.Shader createShader(long size) { return shader; }
}
