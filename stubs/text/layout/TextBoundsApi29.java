// Stand-in for androidx.compose.ui.text.android.Paint29 (TextBoundsApi29 in the decompiled
// code): Paint.getTextBounds on a CharSequence, available from API 29.
package text.layout;

import android.graphics.Paint;
import android.graphics.Rect;

public final class TextBoundsApi29 {
    private TextBoundsApi29() {
    }

    public static void getTextBounds(Paint paint, CharSequence text, int start, int end, Rect bounds) {
        paint.getTextBounds(text, start, end, bounds);
    }
}
