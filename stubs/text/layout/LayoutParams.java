// Stand-in for androidx.compose.ui.text.android.StaticLayoutParams: what a StaticLayout is built
// from (the text range, its paint and the width to wrap at).
package text.layout;

import android.text.TextPaint;

public final class LayoutParams {
    public final CharSequence text;
    public final int start;
    public final int end;
    public final TextPaint paint;
    public final int width;

    public LayoutParams(CharSequence text, int start, int end, TextPaint paint, int width) {
        this.text = text;
        this.start = start;
        this.end = end;
        this.paint = paint;
        this.width = width;
    }
}
