/*
 * Wraps a TextBreaker built over the whole text with the given locale. The text must be non-null
 * because its length is read to set the breaker's range.
 */
package text;

import java.util.Locale;

import mapping.TextBreaker;

public final class TextSegmenter {

    public final TextBreaker breaker;

    public TextSegmenter(Locale locale, CharSequence text) {
        breaker = new TextBreaker(text, text.length(), locale);
    }
    
}
