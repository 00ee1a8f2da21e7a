// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under its R8 name: a = alpha, d = scaleX,
// e = scaleY, i = transformOrigin.
package N0;

public interface H_2 {
    void a(float alpha);

    void d(float scaleX);

    void e(float scaleY);

    void i(long transformOrigin);
}
