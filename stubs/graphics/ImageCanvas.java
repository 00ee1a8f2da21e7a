// Stand-in for androidx.compose.ui.graphics.AndroidCanvas (Canvas(imageBitmap)) under the name the
// decompiled code uses: draws into an image's bitmap.
package graphics;

public class ImageCanvas implements DrawCanvas {
    private final android.graphics.Canvas canvas;

    public ImageCanvas(Image image) {
        this.canvas = new android.graphics.Canvas(image.bitmap);
    }

    @Override
    public void save() {
        canvas.save();
    }

    @Override
    public void restore() {
        canvas.restore();
    }

    @Override
    public android.graphics.Canvas nativeCanvas() {
        return canvas;
    }
}
