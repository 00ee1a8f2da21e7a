// Stand-in for androidx.compose.ui.graphics.ImageBitmapKt / CanvasKt / ColorKt / RectangleShapeKt under
// the name the decompiled code uses.
package graphics;

import android.graphics.Bitmap;

public final class Graphics {
    private Graphics() {
    }

    /** RectangleShape. */
    public static final compose.ui.Shape RECTANGLE = compose.ui.Shape.RECTANGLE;

    /** ImageBitmap(width, height, config): config 0 Argb8888, 1 Alpha8. */
    public static Image createImage(int width, int height, int config) {
        // Configs other than 1, such as Compose's Rgb565 (2) or F16 (3), all become ARGB_8888
        // here.
        return new Image(Bitmap.createBitmap(width, height, config == 1 ? Bitmap.Config.ALPHA_8 : Bitmap.Config.ARGB_8888));
    }

    /** Canvas(image). */
    public static ImageCanvas canvasOf(Image image) {
        return new ImageCanvas(image);
    }

    /** Color(argb as a long): the Color's packed long. */
    public static long color(long argb) {
        return compose.ui.Colors.fromArgb(argb);
    }
}
