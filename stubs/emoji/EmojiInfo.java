// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer (EmojiMetadata) under the name the
// decompiled code uses: the emoji's typeface and text, with flags (4 = do not replace).
package emoji;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;

public class EmojiInfo {
    public final Typeface typeface;
    public final String text;
    public int flags;

    public EmojiInfo(Typeface typeface, String text, int flags) {
        this.typeface = typeface;
        this.text = text;
        this.flags = flags;
    }

    public int getFlags() {
        return flags;
    }

    public void draw(Canvas canvas, float x, float y, Paint paint) {
        Typeface old = paint.getTypeface();
        paint.setTypeface(typeface);
        canvas.drawText(text, x, y, paint);
        paint.setTypeface(old);
    }
}
