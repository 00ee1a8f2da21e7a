// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under the name the decompiled code uses: the
// text layout and the mapping of a position into the text's own coordinates (nothing is placed, so it is the same).
package app.preferences;

public class TextSelection {
    public final app.text.TextLayout layout;

    public TextSelection(app.text.TextLayout layout) { this.layout = layout; }

    public long toInnerPosition(long position) { return position; }
}
