// Stand-in for androidx.compose.ui.text.android.selection.WordIterator under the name the
// decompiled code uses: word boundaries of a text for a locale, from java.text.BreakIterator.
package mapping;

import java.text.BreakIterator;
import java.util.Locale;

public final class TextBreaker {
    /** The word iterator over the text (what WordIterator's boundary queries read). */
    public final BreakIterator iterator;

    public TextBreaker(CharSequence text, int end, Locale locale) {
        this.iterator = BreakIterator.getWordInstance(locale);
        this.iterator.setText(text.subSequence(0, end).toString());
    }
}
