// Stand-in for androidx.emoji2.text.TypefaceEmojiSpan under the name the decompiled code uses:
// draws the emoji with its typeface in place of the text.
package emoji;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public class EmojiSpan extends ReplacementSpan {
    public final EmojiInfo info;

    public EmojiSpan(EmojiInfo info) {
        this.info = info;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        if (fm != null) {
            paint.getFontMetricsInt(fm);
        }
        return (int) Math.ceil(paint.measureText(info.text));
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        info.draw(canvas, x, y, paint);
    }
}
