// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under the name the decompiled code uses:
// a = the TextLayoutResult of a field's text (c(offset) = getCursorRect). Text is not measured by the renderer,
// so the layout places every character in one line at a fixed advance.
package app.preferences;

public class p0_2 {
    /** TextLayoutResult of one line of text with a fixed character advance and line height. */
    public static class Layout {
        public final String text;
        public final float charWidth;
        public final float lineHeight;

        public Layout(String text, float charWidth, float lineHeight) {
            this.text = text == null ? "" : text;
            this.charWidth = charWidth;
            this.lineHeight = lineHeight;
        }

        /** getCursorRect(offset): a zero-width rect at the offset's x, one line high. */
        public M0.d_2 c(int offset) {
            // An offset outside 0..length is clamped here, while Compose's getCursorRect throws.
            float x = Math.max(0, Math.min(offset, text.length())) * charWidth;
            return new M0.d_2(x, 0.0f, x, lineHeight);
        }
    }

    public final Layout a;

    public p0_2(Layout layout) {
        this.a = layout;
    }
}
