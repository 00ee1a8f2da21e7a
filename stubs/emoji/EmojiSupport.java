// Stand-in for androidx.emoji2.text.DefaultGlyphChecker under the name the decompiled code uses:
// whether the system font can draw a character sequence.
package emoji;

import android.graphics.Paint;
import android.text.TextPaint;

public class EmojiSupport {
    private final TextPaint paint = new TextPaint();

    public EmojiSupport() {
        paint.setTextSize(10);
    }

    public boolean hasGlyph(CharSequence sequence, int start, int end, int sdkAdded) {
        StringBuilder sb = new StringBuilder();
        sb.append(sequence, start, end);
        // Ignores sdkAdded, which emoji2's DefaultGlyphChecker checks against the running SDK.
        return paint.hasGlyph(sb.toString());
    }

    public Paint getPaint() {
        return paint;
    }
}
