/*
 * Measures text bounds and maps character offsets to layout lines. measureBounds splits Spanned
 * text into runs at metric-affecting span boundaries, measures each run with its own adjusted
 * paint, and chooses the API 29 path or the String-based call by SDK level. adjustLineForOffset
 * clamps an offset into the layout and settles offsets that sit exactly on a line boundary.
 */
package text.layout;

import android.graphics.Rect;
import android.os.Build;
import android.text.Layout;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public abstract class TextBounds {
    public static final ApiService helper = new ApiService();

    public static final Rect measureBounds(TextPaint paint, CharSequence text, int start, int end) {
        Rect bounds2;

        if (text instanceof Spanned) {
            // A transition before end means metric-affecting spans lie inside the range.
            if (((Spanned) text).nextSpanTransition(start - 1, end,
                    MetricAffectingSpan.class) != end) {
                Rect tmpBounds = new Rect();
                bounds2 = new Rect();
                TextPaint tmpPaint = new TextPaint();
                int spanStart = start;
                // Measure each span run with its own paint and join the runs horizontally.
                while (spanStart < end) {
                    int spanTransition = ((Spanned) text).nextSpanTransition(spanStart, end,
                            MetricAffectingSpan.class);
                    MetricAffectingSpan[] spans = ((MetricAffectingSpan[]) ((Spanned) text)
                            .getSpans(spanStart, spanTransition,
                                    MetricAffectingSpan.class));
                    // The paint is reset from the caller's paint for each run, so one run's span
                    // changes do not carry over into the next run.
                    tmpPaint.set(paint);

                    for (MetricAffectingSpan span : spans) {
                        // Zero-length spans cover no characters and so must not change the run's
                        // paint.
                        if (((Spanned) text).getSpanStart(span) != ((Spanned) text)
                                .getSpanEnd(span)) {
                            span.updateMeasureState(tmpPaint);
                        }
                    }

                    if (Build.VERSION.SDK_INT >= 29) {
                        TextBoundsApi29.getTextBounds(tmpPaint, text, spanStart,
                                spanTransition, bounds2);
                    } else {
                        tmpPaint.getTextBounds(text.toString(), spanStart,
                                spanTransition, bounds2);
                    }

                    // Widths are added, so left stays 0 and right becomes the total width; top and
                    // bottom only widen, starting from 0. For runs measured as (0,-10,30,2) and
                    // (0,-14,20,4), the result is (0,-14,50,4).
                    tmpBounds.right = tmpBounds.right + bounds2.width();
                    tmpBounds.top = Math.min(tmpBounds.top, bounds2.top);
                    tmpBounds.bottom = Math.max(tmpBounds.bottom, bounds2.bottom);
                    spanStart = spanTransition;
                }

                return tmpBounds;
            } else {
                bounds2 = new Rect();
                if (Build.VERSION.SDK_INT >= 29) {
                    TextBoundsApi29.getTextBounds(paint, text, start, end, bounds2);
                } else {
                    paint.getTextBounds(text.toString(), start, end, bounds2);
                }
                return bounds2;
            }
        } else {
            bounds2 = new Rect();
            if (Build.VERSION.SDK_INT >= 29) {
                TextBoundsApi29.getTextBounds(paint, text, start, end, bounds2);
            } else {
                paint.getTextBounds(text.toString(), start, end, bounds2);
            }
            return bounds2;
        }
    }

    // An offset on a line boundary belongs to the earlier line when isLast is set, else to the later one.
    public static final int adjustLineForOffset(Layout layout, int offset, boolean isLast) {
        if (offset <= 0) {
            return 0;
        } else if (offset >= layout.getText().length()) {
            return layout.getLineCount() - 1;
        } else {
            int lineNumber = layout.getLineForOffset(offset);
            int lineStartOffset = layout.getLineStart(lineNumber);
            int lineEndOffset = layout.getLineEnd(lineNumber);
            if (lineStartOffset != offset && lineEndOffset != offset) {
                return lineNumber;
            } else {
                if (lineStartOffset == offset) {
                    if (isLast)
                        --lineNumber;
                } else if (!isLast) {
                    ++lineNumber;
                }

                return lineNumber;
            }
        }
    }
}
