// Stand-in for androidx.compose.ui.graphics.ImageBitmap (AndroidImageBitmap) under the name the
// decompiled code uses: an android.graphics.Bitmap.
package graphics;

import android.graphics.Bitmap;

public class Image {
    public final Bitmap bitmap;

    public Image(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
