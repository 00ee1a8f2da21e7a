// Stand-in for androidx.compose.ui.text.TextLayoutResult under the name the decompiled code uses: the lines of a laid
// out text. Nothing is measured, so the text is one line of the given size.
package app.text;

public class TextLayout {
    public final float width;
    public final float height;

    public TextLayout(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public int getLineForOffset(int offset) { return 0; }

    public float getLineLeft(int line) { return 0f; }

    public float getLineRight(int line) { return width; }

    public float getLineTop(int line) { return 0f; }

    public float getLineBottom(int line) { return height; }
}
