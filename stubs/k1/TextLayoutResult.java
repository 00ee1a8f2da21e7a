// Stand-in for androidx.compose.ui.text.TextLayoutResult under the name the decompiled code uses: nothing is laid
// out, so lines are the text's line breaks, words are runs of letters and digits, and the direction at an offset
// is that of the character's bidi class.
package k1;

public class TextLayoutResult {
    public final String text;

    public TextLayoutResult(String text) { this.text = text == null ? "" : text; }

    /** getLineForOffset(offset) */
    public int lineForOffset(int offset) {
        int line = 0;
        for (int i = 0; i < Math.min(offset, text.length()); i++) if (text.charAt(i) == '\n') line++;
        return line;
    }

    /** getWordBoundary(offset): the word around offset as a TextRange (start high, end low). */
    public long wordBoundary(int offset) {
        int start = Math.min(offset, text.length());
        int end = start;
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) start--;
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) end++;
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** getBidiRunDirection(offset) */
    public textlayout.ResolvedDirection directionAt(int offset) {
        if (offset < 0 || offset >= text.length()) return textlayout.ResolvedDirection.Ltr;
        byte d = Character.getDirectionality(text.charAt(offset));
        return d == Character.DIRECTIONALITY_RIGHT_TO_LEFT || d == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC
                ? textlayout.ResolvedDirection.Rtl : textlayout.ResolvedDirection.Ltr;
    }
}
