// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope's drawRect / drawCircle (with their
// defaults masks) under the name the decompiled code uses: they draw on the scope's android canvas.
package drawscope;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

public final class DrawScopes {
    private DrawScopes() {
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    private static Paint paint(long color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(compose.ui.Colors.toArgb(color));
        // A transparent colour clears pixels here, while Compose's default SrcOver blending leaves
        // them unchanged.
        if (compose.ui.Colors.toArgb(color) == 0) {
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        }
        return paint;
    }

    /** drawRect(color, topLeft, size, alpha, style, ...): a filled rectangle (a clear colour clears it). */
    public static void drawRect(ImageDrawScope scope, long color, long topLeft, long size, float alpha, Object style, int defaults) {
        android.graphics.Canvas canvas = scope.params.canvas.nativeCanvas();
        float left = x(topLeft);
        float top = y(topLeft);
        // Ignores alpha and style, so it never draws an outline, unlike Compose.
        canvas.drawRect(left, top, left + x(size), top + y(size), paint(color));
    }

    /** drawCircle(color, radius, center, style, ...): a filled circle. */
    public static void drawCircle(ImageDrawScope scope, long color, float radius, long center, Object style, int defaults) {
        scope.params.canvas.nativeCanvas().drawCircle(x(center), y(center), radius, paint(color));
    }
}
