/*
 * Replaces every URLSpan of a Spannable in place with one that draws without an underline, and
 * returns the same object.
 */
package com.telsano.presentation.utils;

import android.text.Spannable;
import android.text.TextPaint;
import android.text.style.URLSpan;

/** Shows the links of a text without their underline. */
public final class RemoveUnderLineLink {
    private RemoveUnderLineLink() {
    }

    public static Spannable removeUnderlines(Spannable text) {
        for (URLSpan span : text.getSpans(0, text.length(), URLSpan.class)) {
            int start = text.getSpanStart(span);
            int end = text.getSpanEnd(span);
            int flags = text.getSpanFlags(span);
            text.removeSpan(span);
            // The new span keeps the URL, range and flags of the old one, so clicks still open the
            // same link; super runs first so the link colour stays.
            text.setSpan(new URLSpan(span.getURL()) {
                @Override
                public void updateDrawState(TextPaint paint) {
                    super.updateDrawState(paint);
                    paint.setUnderlineText(false);
                }
            }, start, end, flags);
        }
        return text;
    }
}
